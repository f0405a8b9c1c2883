/*
 * Receives device identifiers from the miitmdid SDK and reports them. The constructor decides
 * support from the CPU ABI, which it reads by reflection on android.os.SystemProperties, and it
 * loads the native msaoaidsec library only for non-x86 ABIs. onSupport then reads OAID, VAID and
 * AAID when supported. It passes the OAID to the optional ResultCallback, or sends error 1008612
 * when unsupported. Last, it gives the StringCallback a text summary of every value and the time
 * taken.
 */
package app.oaid.callback;

import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;


public class OaidHelper implements IIdentifierListener {

    public boolean initialized = false;
    public boolean isSupported = false;

    /**
     * Optional. When it is null, onSupport skips the success and error notices but still builds
     * and delivers the summary.
     */
    public ResultCallback callback;

    public String oaid;
    public String utdid;

    /**
     * These are static, so all instances share the timings, and each onSupport call overwrites
     * them.
     */
    public static long startNanos;
    public static long endNanos;

    public final StringCallback listener;

    public interface StringCallback {
        void onResult(String result);
    }


    public interface ResultCallback {
        void onSuccess(String result);

        void onError(int errorCode);
    }

    //region 初始化
    public OaidHelper(StringCallback stringCallback) {


        //region arch支持
        try {
            // Failures here are swallowed. If the ABI read fails, isSupported stays false. If only
            // loadLibrary fails, it has already been set to true.
            Class<?> clz = Class.forName("android.os.SystemProperties");
            String abi = (String)clz.getMethod("get", String.class, String.class).invoke(clz, "ro.product.cpu.abi", "");

            if(abi.contains("x86")) {
                isSupported = false;
            } else {
                isSupported = true;
                System.loadLibrary("msaoaidsec");
            }

        } catch (Throwable ignore) {
        }
        //endregion


        if(isSupported&& MdidSdkHelper.SDK_VERSION_CODE != 20230919) {
            // A version mismatch is only logged and does not change isSupported.
            Log.w("OaidInit","SDK version not match.");
        }

        this.listener = stringCallback;
    }
    //endregion

    @Override
    public void onSupport(IdSupplier idSupplier) {



        //region 参数判断
        if(idSupplier == null) {
            Log.w("OaidInit","onSupport: supplier is null");
            return;
        }

        // Returning here also skips the ResultCallback, so with no listener nothing is reported at
        // all.
        if(listener == null) {
            Log.w("OaidInit","onSupport: callbackListener is null");
            return;
        }
        //endregion



        //region 取值
        String oaid = null;
        String vaid = null;
        String aaid = null;

        boolean isSupport = false;
        boolean isLimited = false;
        //endregion



        startNanos = System.nanoTime();
        //region 输出


        if(isSupported) {
            // The SDK getters run only when the ABI check passed. Otherwise every id stays null
            // and both flags stay false in the summary.
            isSupport = idSupplier.isSupported();
            isLimited = idSupplier.isLimited();
            oaid = idSupplier.getOAID();
            vaid = idSupplier.getVAID();
            aaid = idSupplier.getAAID();
            // Only the OAID is kept on the instance. VAID and AAID appear only in the summary.
            this.oaid = oaid;



            if(callback != null) {
                callback.onSuccess(oaid);
            }
        } else {
            if(callback != null) {
                callback.onError(1008612);
            }
        }


        endNanos = System.nanoTime();
        // Nanoseconds are converted to milliseconds, so 2,500,000 ns gives 2.5 ms.
        float oaidMillis = (endNanos-startNanos)/1000000f;






        StringBuilder builder = new StringBuilder("support: ");
        builder.append((isSupport ? "true" : "false"));
        builder.append("\nlimit: ");
        builder.append((isLimited ? "true" : "false"));
        builder.append("\nIs arch Support: ");
        builder.append((isSupported ? "true" : "false"));
        builder.append("\nOAID: ");
        builder.append(oaid);
        builder.append("\nVAID: ");
        builder.append(vaid);
        builder.append("\nAAID: ");
        builder.append(aaid);
        builder.append("\nTime Consume: ");
        builder.append(oaidMillis);
        builder.append("ms\n");


        String content = builder.toString();
        Log.d("OaidInit", "onSupport: ids: \n" + content);



        boolean isSupportRequestOAIDPermission = idSupplier.isSupportRequestOAIDPermission();
        // The summary is delivered in both the supported and unsupported cases, always after the
        // ResultCallback.
        listener.onResult(content);
        //endregion
    }

}
