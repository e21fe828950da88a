/*
 * Shares text, images and web pages to WeChat through the SDK's IWXAPI, sending each one either to
 * a chat session or to the timeline. The constructor creates and registers the api object, and
 * every share method relies on it. Each method first checks that the client is installed, showing
 * a toast and returning if it is not. It then wraps a media object in a WXMediaMessage, adds a
 * 150-pixel thumbnail for images and web pages, and sends a SendMessageToWX.Req whose transaction
 * id comes from buildTransaction. The web-page share runs on a new thread because it may block on
 * a Glide image load.
 */
package com.melrario.aipark.componentlibrary.manager.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

public class AIparkShare {
    /**
     * Created and registered once in the constructor and used by every share method; activity
     * supplies toasts, resources and the Glide context.
     */
    private IWXAPI api;
    private Activity activity;
    /**
     * Side length in pixels of the square thumbnail, so a non-square source is stretched, e.g.
     * 600x300 becomes 150x150.
     */
    private static final int THUMB_SIZE = 150;

    public AIparkShare(Activity activity, String appId) {
        this.activity = activity;
        // The false argument is the SDK's checkSignature flag; registerApp runs here so that it
        // happens before any sendReq from the share methods.
        api = WXAPIFactory.createWXAPI(activity, appId,false);
        api.registerApp(appId);
    }

    /**
     * 文本
     * @param text
     * @param isTimelineCb
     */
    public void shareText(String text, boolean isTimelineCb) {
        // Every share method repeats this install check, and when the client is missing nothing is
        // sent.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }

        // 初始化一个WXTextObject对象，填写分享的文本内容
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;

        // 用WXTextObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        // The text is repeated as the description, so the message carries the same string in both
        // fields.
        msg.description = text;

        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("text"); // transaction字段用于唯一标识一个请求
        req.message = msg;
        // true selects the timeline scene and false a single chat session; the other share methods
        // choose the scene the same way.
        req.scene = isTimelineCb ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        // 调用api接口，发送数据到微信
        api.sendReq(req);

    }

    /**
     * 本地图片
     * @param imageId
     */
    public void shareImageRes(int imageId, boolean isTimelineCb) {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }

        Bitmap bmp = BitmapFactory.decodeResource(activity.getResources(), imageId);
        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The thumbnail is scaled before recycle() because a recycled bitmap can no longer be
        // read.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);  // 设置缩略图

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = isTimelineCb ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);

    }

    /**
     * 字节图片
     * @param image
     */
    public void shareImageFromByteArray(byte[] image, boolean isTimelineCb) {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only this method also requires a network connection before sending.
        if(!AppUtils.isNetworkConnection(activity)){
            Toast.makeText(activity, "您的网络不可用", Toast.LENGTH_SHORT).show();
            return;
        }

        // Any exception, such as a null array failing at image.length or an undecodable array
        // giving a null bitmap to createScaledBitmap, is only printed, and no request is sent.
        try {
            WXImageObject imgObj = new WXImageObject();
            // The full-size bytes go out as the image, and only the thumbnail is downsampled.
            imgObj.imageData = image;

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at one eighth of each dimension to save memory, e.g. 1200x800 bytes decode
            // to 150x100, which is then scaled to 150x150.
            options.inSampleSize = 8;
            Bitmap bmp = BitmapFactory.decodeByteArray(image, 0, image.length, options);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            msg.thumbData = Util.bmpToByteArray(thumbBmp, true);  // 设置缩略图

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            req.scene = isTimelineCb ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 缩略图链接分享网页
     * @param title
     * @param page_desc
     * @param accessUrl
     * @param thumb_path
     * @param isTimelineCb
     */
    public void shareWebPageWithThumb(final String title, final String page_desc, final String accessUrl, final String thumb_path, final boolean isTimelineCb) {
        // Because the install check also runs on this worker thread, its toast has to be posted
        // back through runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!api.isWXAppInstalled()) {
                        // Toast 只能在主线程显示
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                            }
                        });
                        return;
                    }
                    WXWebpageObject webPage = new WXWebpageObject();
                    webPage.webpageUrl = accessUrl;
                    WXMediaMessage msg = new WXMediaMessage(webPage);
                    msg.title = title;
                    // A null or empty description falls back to the title.
                    if (TextUtils.isEmpty(page_desc)) {
                        msg.description = title;
                    } else {
                        msg.description = page_desc;
                    }
                    Bitmap thumbBmp=null;
                    // With no thumbnail path the app icon is used, scaled to 150x150.
                    if(TextUtils.isEmpty(thumb_path)){
                        Bitmap bitmapSrc = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.app_icon);
                        thumbBmp = Bitmap.createScaledBitmap(bitmapSrc, THUMB_SIZE, THUMB_SIZE, true);
                    }else{
                        try {
                            // get() blocks this worker thread until Glide delivers the bitmap, and
                            // on any failure the unscaled app icon is used instead.
                            thumbBmp = Glide.with(activity).asBitmap().load(thumb_path).submit(THUMB_SIZE,THUMB_SIZE).get();
                        } catch (Exception e) {
                            e.printStackTrace();
                            thumbBmp = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.app_icon);
                        }
                        // The fallback icon keeps its own size, so this branch rescales whatever
                        // bitmap it ended up with to exactly 150x150.
                        thumbBmp= Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
                    }
                    msg.setThumbImage(thumbBmp);
                    // thumbData is assigned after setThumbImage, so the bytes from
                    // Util.bmpToByteArray are what the request carries.
                    msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = buildTransaction("webpage");
                    req.message = msg;
                    req.scene = isTimelineCb ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                    api.sendReq(req);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private String buildTransaction(final String type) {
        // Joins the type and the current millisecond count, e.g. "img" followed by the millis, or
        // only the millis when type is null; two calls with the same type in the same millisecond
        // give the same id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
