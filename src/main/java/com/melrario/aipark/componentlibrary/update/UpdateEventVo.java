package com.melrario.aipark.componentlibrary.update;

/**
 * Payload of the home screen's "updateDialogShow" event (CustomUpdateCallback): whether the check
 * was started by the user and whether an update dialog is showing.
 */
public class UpdateEventVo {
    public boolean isManual;
    public boolean isUpdateDialogShow;
}
