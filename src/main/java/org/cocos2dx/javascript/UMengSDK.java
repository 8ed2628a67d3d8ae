/*
 * Sets up Umeng analytics and reports named events: init registers the fixed key and channel and
 * turns on automatic page collection, then onEvent sends events through the application context.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UMengSDK {

    static String appKey_hykb = "YOUR_UMENG_APP_KEY";

    static String channel_hykb = "hykb";
    static String currPlatform = "hykb";

    /**
     * 友盟SDK初始化接口
     */
    public static void init(Context context) {

        Log.e("SDKLOG:", "友盟_" + currPlatform + "_SDK初始化");

        // Log output is switched off only after this call, so logging stays at its default during
        // initialisation.
        UMConfigure.init(context,appKey_hykb,channel_hykb,UMConfigure.DEVICE_TYPE_PHONE,null);

        //关闭日志
        UMConfigure.setLogEnabled(false);
        //页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //进程事件
        UMConfigure.setProcessEvent(true);
    }

    public static void onEvent(String eventId){
        Log.e("SDKLOG:", "友盟事件打点:" + eventId);
        // Throws NullPointerException if AppActivity.pAppActivity has not been set yet.
        MobclickAgent.onEvent(AppActivity.pAppActivity.getApplicationContext(),eventId);
    }
}
