/*
 * Update policy that shows the update and download dialogs and installs automatically, the same
 * for every update model.
 */
package com.melrario.aipark.componentlibrary.update;

import com.melrario.aipark.updateapklib.base.UpdateStrategy;
import com.melrario.aipark.updateapklib.model.UpdateModel;

public class CustomUpdateStrategy extends UpdateStrategy {
    @Override
    public boolean isAutoInstall() {
        return true;
    }

    @Override
    public boolean isShowDownloadDialog() {
        return true;
    }

    @Override
    public boolean isShowUpdateDialog(UpdateModel update) {
        return true;
    }

}
