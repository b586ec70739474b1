/*
 * Runs under Robolectric and checks what MainApplication startup leaves in statics: the Constants
 * fields, the module init value and the context. A second test requires two permissions to be
 * declared in the manifest.
 */
package demo;

import static org.junit.Assert.*;

import android.content.Context;
import code.obscure.AghCBKhiBIFPkkhI;
import com.selnevel.game.Manifest;
import com.selnevel.game.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private final Context context = MainApplication.context;

    @Test
    public void onCreateFillsConstantsAndInitsModules() throws Exception {
        assertSame(MainApplication.application, context);
        // getFields lists only public fields, which here are all nineteen statics, so get(null)
        // can read each one; any new public field fails this test until startup fills it.
        for (Field field : Constants.class.getFields()) {
            assertNotNull(field.getName(), field.get(null));
        }
        assertEquals(context.getString(R.string.InterstitialVideo_POS_ID), Constants.INTERSTITIAL_VIDEO_POS_ID);
        assertArrayEquals(context.getResources().getStringArray(R.array.mainJPGList), Constants.mainjpgList);
        // The static getInstance is inherited, so every module class returns the same shared
        // StubModule, and init(0) on any of them passes; null means init never ran.
        assertEquals(Integer.valueOf(0), AghCBKhiBIFPkkhI.getInstance().initValue);
    }

    @Test
    public void manifestDeclaresPermissions() throws Exception {
        // getPermissionInfo throws NameNotFoundException for a permission that is not declared,
        // and that fails the test.
        context.getPackageManager().getPermissionInfo(Manifest.permission.BROADCAST_PERMISSION, 0);
        context.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
    }
}
