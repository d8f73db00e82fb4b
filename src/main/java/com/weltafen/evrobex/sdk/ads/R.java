package com.weltafen.evrobex.sdk.ads;

public final class R {

	public static final class string {

		public static final int app_wallet_install = 0x7f0d0003;

		public static final int app_wallet_install_wallet_from_ads = 0x7f0d0004;

		public static final int app_wallet_install_wallet_from_iab = 0x7f0d0005;

		public static final int app_wallet_skip = 0x7f0d0006;

		public static final int app_wallet_wallet_missing = 0x7f0d0007;

		public static final int poa_wallet_not_installed_notification_body = 0x7f0d004e;

		public static final int poa_wallet_not_installed_notification_title = 0x7f0d004f;
	}

	public static final class layout {

		public static final int install_dialog_activity = 0x7f090006;

		public static final int wallet_install_dialog = 0x7f09001a;
	}

	public static final class id {

		public static final int dialog_wallet_install_button_cancel = 0x7f07001b;

		public static final int dialog_wallet_install_button_download = 0x7f07001c;

		public static final int dialog_wallet_install_image_graphic = 0x7f07001d;

		public static final int dialog_wallet_install_image_icon = 0x7f07001e;

		public static final int dialog_wallet_install_text_message = 0x7f07001f;
	}

	public static final class drawable {

		public static final int dialog_wallet_install_download_button_background = 0x7f060000;

		public static final int dialog_wallet_install_empty_image = 0x7f060001;

		public static final int dialog_wallet_install_graphic = 0x7f060002;

		public static final int dialog_wallet_install_icon = 0x7f060003;

		public static final int dialog_wallet_install_parent_background = 0x7f060004;

		public static final int dialog_wallet_install_shape_color_normal = 0x7f060005;

		public static final int dialog_wallet_install_shape_color_pressed = 0x7f060006;
	}

	public static final class color {

		public static final int dialog_wallet_install_download_button_text_color = 0x7f040001;
	}

	public static final class bool {

		public static final int dialog_wallet_install_has_image = 0x7f030001;
	}
}
