package com.melrario.aipark.homecomponent.ui.controller;

import android.content.Context;

import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MsgCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;

import retrofit2.Call;

/**
 * Singleton that keeps the context from the first getInstance call; later calls ignore their
 * argument. It asks the server for the message centre's unread counts and changes the messages
 * as a whole (read all, clear one type).
 */
public class MessageController {

    /** Message types (MsgListRequest.type, MsgCategory.type, messageClear's noticeType). */
    public static final int TYPE_SYSTEM = 1;
    public static final int TYPE_PAY = 2;
    public static final int TYPE_FAVOUR = 3;

    /** Receives the unread counts. */
    public interface OnUnreadListener {
        void onUnread(UnreadMsgRespEntity unread);
    }

    private static MessageController messageController;

    private Context mContext;

    private MessageController(Context mContext) {
        this.mContext = mContext;
    }

    public static MessageController getInstance(Context context) {
        if (messageController == null) {
            synchronized (MessageController.class) {
                if (messageController == null) {
                    messageController = new MessageController(context);
                }
            }
        }
        return messageController;
    }

    /** Asks for the unread counts; the listener hears only a successful answer. */
    public void getUnreadMessage(final OnUnreadListener listener) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadMessage()
                .enqueue(new CommonCallback<CommonResponse<UnreadMsgRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<UnreadMsgRespEntity>> call,
                                          CommonResponse<UnreadMsgRespEntity> response) {
                        if (response.value != null) {
                            listener.onUnread(response.value);
                        }
                    }
                });
    }

    /** The unread count of one message type in an answer of getUnreadMessage (0 when absent). */
    public static int unreadOf(UnreadMsgRespEntity unread, int type) {
        if (unread == null || unread.msgCategory == null) {
            return 0;
        }
        for (MsgCategory category : unread.msgCategory) {
            if (category != null && category.type == type) {
                return category.unreadNum;
            }
        }
        return 0;
    }

    /** Marks every message read; done runs after the server agreed. */
    public void readAllMessage(final Runnable done) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.readAllMessage()
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        done.run();
                    }
                });
    }

    /** Deletes every message of one type; done runs after the server agreed. */
    public void clearMessage(int type, final Runnable done) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.messageClear(type)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        done.run();
                    }
                });
    }
}
