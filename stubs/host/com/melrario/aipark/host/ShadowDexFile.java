/*
 * The host's part, not the app's: Robolectric runs the app on the JVM, where there is no dex and
 * dalvik.system.DexFile has no working native side. ARouter finds its generated route classes
 * (package com.alibaba.android.arouter.routes) by opening the app's dex with DexFile and listing
 * its entries (ClassUtils.getFileNameByPackageName: new DexFile(path), or DexFile.loadDex(path,
 * path + ".tmp", 0) for a .zip, then entries() and close()). This shadow answers those calls with
 * the classes on the JVM class path instead. Registered through "shadows=" in
 * src/test/resources/robolectric.properties.
 */
package com.melrario.aipark.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import dalvik.system.DexFile;

@Implements(DexFile.class)
public class ShadowDexFile {

    /** Class names on the class path, listed once per sandbox. */
    private static List<String> classNames;

    private String fileName;

    /** Any path is accepted: the "dex" is the whole JVM class path. */
    @Implementation
    protected void __constructor__(String fileName) {
        this.fileName = fileName;
    }

    @Implementation
    protected void __constructor__(File file) {
        this.fileName = file == null ? null : file.getPath();
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags)
            throws IOException {
        return new DexFile(sourcePathName);
    }

    @Implementation
    protected String getName() {
        return fileName;
    }

    /** Binary names of every class on the class path, e.g. "com.alibaba.android.arouter.routes.ARouter$$Root$$app". */
    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(listClassPath());
    }

    @Implementation
    protected void close() {
        // nothing is held open
    }

    private static synchronized List<String> listClassPath() {
        if (classNames == null) {
            Set<String> names = new LinkedHashSet<>();
            Set<File> seen = new LinkedHashSet<>();
            String classPath = System.getProperty("java.class.path", "");
            for (String entry : classPath.split(File.pathSeparator)) {
                if (!entry.isEmpty()) {
                    scan(new File(entry).getAbsoluteFile(), names, seen);
                }
            }
            classNames = Collections.unmodifiableList(new ArrayList<>(names));
        }
        return classNames;
    }

    private static void scan(File entry, Set<String> names, Set<File> seen) {
        if (!seen.add(entry) || !entry.exists()) {
            return;
        }
        if (entry.isDirectory()) {
            walk(entry, "", names);
        } else if (entry.getName().endsWith(".jar") || entry.getName().endsWith(".zip")) {
            readJar(entry, names, seen);
        }
    }

    private static void walk(File dir, String prefix, Set<String> names) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = child.getName();
            if (child.isDirectory()) {
                walk(child, prefix + name + ".", names);
            } else {
                addClass(prefix + name, names);
            }
        }
    }

    /**
     * Lists a jar's classes. A jar's manifest Class-Path is followed too: Maven Surefire may start
     * the tests with a class path that is one such manifest-only jar.
     */
    private static void readJar(File file, Set<String> names, Set<File> seen) {
        List<File> referenced = new ArrayList<>();
        try (JarFile jar = new JarFile(file)) {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                String name = entry.getName();
                if (!entry.isDirectory() && !name.startsWith("META-INF/")) {
                    addClass(name.replace('/', '.'), names);
                }
            }
            Manifest manifest = jar.getManifest();
            String manifestClassPath = manifest == null ? null
                    : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
            if (manifestClassPath != null) {
                for (String ref : manifestClassPath.trim().split("\\s+")) {
                    File referencedFile = resolve(file, ref);
                    if (referencedFile != null) {
                        referenced.add(referencedFile);
                    }
                }
            }
        } catch (IOException e) {
            // not a readable archive: nothing to list from it
        }
        for (File ref : referenced) {
            scan(ref, names, seen);
        }
    }

    private static File resolve(File jar, String ref) {
        if (ref.isEmpty()) {
            return null;
        }
        try {
            URI uri = jar.getParentFile().toURI().resolve(ref);
            if ("file".equals(uri.getScheme())) {
                return new File(uri).getAbsoluteFile();
            }
        } catch (IllegalArgumentException e) {
            // a reference that is no file path
        }
        return null;
    }

    private static void addClass(String dottedPath, Set<String> names) {
        if (dottedPath.endsWith(".class")) {
            String name = dottedPath.substring(0, dottedPath.length() - ".class".length());
            if (!name.endsWith("module-info") && !name.endsWith("package-info")) {
                names.add(name);
            }
        }
    }
}
