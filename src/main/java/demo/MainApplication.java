/*
 * Runs once when Android creates this process's Application. It publishes the instance through two
 * static fields, then copies string and string-array resources into static fields of Constants.
 * All resource values are read before the twelve getInstance().init(0) calls, so any of those
 * modules that reads Constants finds them already set.
 */
package demo;

import android.app.Application;
import android.content.Context;

import code.obscure.AghCBKhiBIFPkkhI;
import code.obscure.CUPHaFoelnuPCnP;
import code.obscure.CgyIILaZVCetQHkY;
import code.obscure.ERZdEtohzoaphFxI;
import code.obscure.KVqQPeykekcDZg;
import code.obscure.KomJHAckGxb;
import code.obscure.LFbjCVmuWcyI;
import code.obscure.LFhnGynbEwARw;
import code.obscure.OcOUggjHAIuGW;
import code.obscure.RhOPPfqioYrnsxXY;
import code.obscure.WHRgbzjUqQB;
import code.obscure.ZBtleRCOTkQnbFNK;

import com.selnevel.game.R;

public class MainApplication extends Application {
    /**
     * Null until onCreate has run, so code reading it earlier in the process gets no context.
     */
    public static Context context;
    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics refer to this same instance, which lets code without its own Context reach
        // resources.
        application = this;
        context = this;

        // Identifiers are copied from string resources, so they can change per build without code
        // changes. Several text-image resources land in fields with shorter names.
        Constants.APP_SECRET = getString(R.string.APP_SECRET);
        Constants.APP_ID = getString(R.string.APP_ID);
        Constants.LAND_SPLASH_POS_ID = getString(R.string.LAND_SPLASH_POS_ID);
        Constants.NATIVE_512X512_POS_ID = getString(R.string.NATIVE_512X512_TEXT_IMG_POS_ID);
        Constants.INTERSTITIAL_VIDEO_POS_ID = getString(R.string.InterstitialVideo_POS_ID);
        Constants.videoNative_POS_ID = getString(R.string.videoNative_POS_ID);
        Constants.NATIVE_1280X720_POS_ID = getString(R.string.NATIVE_1280X720_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210_POS_ID = getString(R.string.NATIVE_320X210_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210X3_POS_ID = getString(R.string.NATIVE_320X210X3_TEXT_IMG_POS_ID);
        Constants.REWARD_VIDEO_POS_ID = getString(R.string.REWARD_VIDEO_POS_ID);

        Constants.url = getString(R.string.url);
        Constants.logoUrl = getString(R.string.logoUrl);// 远程图片 logo
        Constants.biaoqian = getString(R.string.biaoqian);
        Constants.Company = getString(R.string.Company);// 公司名称
        Constants.Email = getString(R.string.Email);// 制作邮箱
        Constants.Date = getString(R.string.Date);// 制作日期

        // Each field receives every item of its array resource, in resource order.
        Constants.jiazaijpgList = getResources().getStringArray(R.array.jiazaiJPGList);
        Constants.mainjpgList = getResources().getStringArray(R.array.mainJPGList);
        Constants.JPGUrl = getString(R.string.JPGUrl);

        // 初始化各模块
        WHRgbzjUqQB.getInstance().init(0);
        CgyIILaZVCetQHkY.getInstance().init(0);
        ERZdEtohzoaphFxI.getInstance().init(0);
        LFbjCVmuWcyI.getInstance().init(0);
        CUPHaFoelnuPCnP.getInstance().init(0);
        LFhnGynbEwARw.getInstance().init(0);
        KVqQPeykekcDZg.getInstance().init(0);
        KomJHAckGxb.getInstance().init(0);
        RhOPPfqioYrnsxXY.getInstance().init(0);
        OcOUggjHAIuGW.getInstance().init(0);
        ZBtleRCOTkQnbFNK.getInstance().init(0);
        // Modules start in the listed order with the same argument; an exception from any one ends
        // onCreate before the later ones run.
        AghCBKhiBIFPkkhI.getInstance().init(0);
    }
}
