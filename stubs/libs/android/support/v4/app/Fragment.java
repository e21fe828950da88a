/*
 * Stand-in for the pre-AndroidX support library's Fragment type, which no registry serves.
 * ARouter's route compiler (arouter-compiler 1.5.2) looks this type up by name and stops when it
 * is absent; the app itself is on AndroidX and routes no fragment, so the type only has to exist.
 */
package android.support.v4.app;

public class Fragment {
}
