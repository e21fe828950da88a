/*
 * Builds spanned text that colours, or colours and resizes, the first occurrence of a substring
 * inside a longer string.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;

import androidx.annotation.ColorInt;

public class SpannableUtil {

    public static SpannableString hightLightText(Context cotnext,@ColorInt int color,String high,String text ){
        SpannableString ss = new SpannableString(text);
        // Only the first match is styled, e.g. "12" in "A12B" spans 1 to 3. If high is absent,
        // start is -1 and setSpan throws.
        int start = text.indexOf(high);
        int end = start+high.length();

        ForegroundColorSpan span = new ForegroundColorSpan(color);
        ss.setSpan(span,start,end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    //字体大小：px，color 为颜色资源id
    public static SpannableStringBuilder hightLightText(Context cotnext,int color,int size,String high,String str){
        SpannableStringBuilder spannableStrForValue = new SpannableStringBuilder(str);
        // 获取颜色资源对应的 ColorStateList
        ColorStateList colors = cotnext.getResources().getColorStateList(color);

        // 创建一个 TextAppearanceSpan 对象并设置字体颜色和大小
        int start = str.indexOf(high);
        int end = start+high.length();

        // No font family or style, size in pixels, colours from the resource id; text inserted at
        // the span's start joins it, text at its end does not.
        spannableStrForValue.setSpan(new TextAppearanceSpan(null,0,size,colors,null),
                start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableStrForValue;
    }
}
