/*
 * A lazily created singleton that shows or hides four plate rows according to how many cars
 * UserManager holds for the given context. getInstance checks for null, takes the class lock, then
 * checks again, so a thread that waited on the lock does not build a second instance.
 */
package com.melrario.aipark.usercomponent.ui.controller;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;

import java.util.List;

public class ParkCardController {
    private static ParkCardController parkCardController;

    private ParkCardController(){

    }

    public static ParkCardController getInstance(){
        if (parkCardController==null){
            synchronized (ParkCardController.class){
                if (parkCardController==null){
                    parkCardController = new ParkCardController();
                }
            }
        }
        return parkCardController;
    }


    /**
     * 根据车辆信息判断显示几个车牌
     */
    public void setParkNumShowing(Context context, LinearLayout llParkCardCarNum0, LinearLayout llParkCardCarNum1,
                                   LinearLayout llParkCardCarNum2, LinearLayout llParkCardCarNum3){
        List<CarEntity> carList = UserManager.getCarList(context);
        // Mapping: 0 cars shows row 0 only; 1 car shows rows 0–1; 2 cars show rows 0–2; 3 cars
        // hide row 0 and show rows 1–3. With four or more cars no branch matches and every row
        // keeps its current visibility.
        if( carList .isEmpty()){
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.GONE);
            llParkCardCarNum2.setVisibility(View.GONE);
            llParkCardCarNum3.setVisibility(View.GONE);
        }else if( carList .size()==1){
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            llParkCardCarNum2.setVisibility(View.GONE);
            llParkCardCarNum3.setVisibility(View.GONE);
        }else if( carList .size()==2){
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            llParkCardCarNum2.setVisibility(View.VISIBLE);
            llParkCardCarNum3.setVisibility(View.GONE);
        }else if( carList .size()==3){
            llParkCardCarNum0.setVisibility(View.GONE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            llParkCardCarNum2.setVisibility(View.VISIBLE);
            llParkCardCarNum3.setVisibility(View.VISIBLE);
        }
    }

}
