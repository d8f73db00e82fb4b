/*
 * Robolectric tests that the generated resource constants of two R classes map back to their own
 * type and entry names, and that the wallet install dialog layout inflates with the expected view
 * kinds. Each test starts its own bare Activity to get resources and an inflater.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyConstantOfBothRClassesNamesItsResource() throws Exception {
		Resources res = Robolectric.setupActivity(Activity.class).getResources();
		// Each nested class of an R class groups one resource type, such as string or id.
		for (Class<?> r : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// The constants are static, so the field is read with a null receiver.
					int id = field.getInt(null);
					// A constant string/foo passes only if its id resolves to type string and
					// entry foo.
					assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				}
			}
		}
		assertFalse(res.getString(R.string.poa_wallet_not_installed_notification_title).isEmpty());
	}

	@Test
	public void walletInstallDialogInflatesWithItsFiveViews() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		activity.setContentView(com.evrobex.billing.sdk.R.layout.install_dialog_activity);
		// A null parent inflates the layout without attaching it to any root.
		View dialog = activity.getLayoutInflater().inflate(com.evrobex.billing.sdk.R.layout.wallet_install_dialog, null);
		// The instanceof check also fails when findViewById returns null, so a missing view fails
		// the test.
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_text_message) instanceof TextView);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_button_cancel) instanceof Button);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_button_download) instanceof Button);
	}
}
