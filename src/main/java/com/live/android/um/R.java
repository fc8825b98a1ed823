package com.live.android.um;

public final class R {

    public static final class drawable {
        public static int ic_launcher = 2130837526;
        public static int tb_munion_icon = 2130837549;
        public static int tb_munion_item_selector = 2130837550;
        public static int umeng_common_gradient_green = 2130837552;
        public static int umeng_common_gradient_orange = 2130837553;
        public static int umeng_common_gradient_red = 2130837554;
        public static int umeng_update_btn_check_off_focused_holo_light = 2130837555;
        public static int umeng_update_btn_check_off_holo_light = 2130837556;
        public static int umeng_update_btn_check_off_pressed_holo_light = 2130837557;
        public static int umeng_update_btn_check_on_focused_holo_light = 2130837558;
        public static int umeng_update_btn_check_on_holo_light = 2130837559;
        public static int umeng_update_btn_check_on_pressed_holo_light = 2130837560;
        public static int umeng_update_button_cancel_bg_focused = 2130837561;
        public static int umeng_update_button_cancel_bg_normal = 2130837562;
        public static int umeng_update_button_cancel_bg_selector = 2130837563;
        public static int umeng_update_button_cancel_bg_tap = 2130837564;
        public static int umeng_update_button_check_selector = 2130837565;
        public static int umeng_update_button_close_bg_selector = 2130837566;
        public static int umeng_update_button_ok_bg_focused = 2130837567;
        public static int umeng_update_button_ok_bg_normal = 2130837568;
        public static int umeng_update_button_ok_bg_selector = 2130837569;
        public static int umeng_update_button_ok_bg_tap = 2130837570;
        public static int umeng_update_close_bg_normal = 2130837571;
        public static int umeng_update_close_bg_tap = 2130837572;
        public static int umeng_update_dialog_bg = 2130837573;
        public static int umeng_update_title_bg = 2130837574;
        public static int umeng_update_wifi_disable = 2130837575;
    }

    public static final class color {
        public static int tb_munion_item_force = 2131165184;
    }

    public static final class id {
        public static int ad_image = 2131361825;
        public static int loading = 2131361829;
        public static int progress_frame = 2131361827;
        public static int promoter_frame = 2131361826;
        public static int status_msg = 2131361828;
        public static int umeng_common_icon_view = 2131361830;
        public static int umeng_common_notification = 2131361834;
        public static int umeng_common_notification_controller = 2131361831;
        public static int umeng_common_progress_bar = 2131361837;
        public static int umeng_common_progress_text = 2131361836;
        public static int umeng_common_rich_notification_cancel = 2131361833;
        public static int umeng_common_rich_notification_continue = 2131361832;
        public static int umeng_common_title = 2131361835;
        public static int umeng_update_content = 2131361841;
        public static int umeng_update_frame = 2131361838;
        public static int umeng_update_id_cancel = 2131361844;
        public static int umeng_update_id_check = 2131361842;
        public static int umeng_update_id_close = 2131361840;
        public static int umeng_update_id_ignore = 2131361845;
        public static int umeng_update_id_ok = 2131361843;
        public static int umeng_update_wifi_indicator = 2131361839;
    }

    public static final class layout {
        public static int tb_munion_aditem = 2130903047;
        public static int tb_munion_adview = 2130903048;
        public static int umeng_common_download_notification = 2130903049;
        public static int umeng_update_dialog = 2130903050;
    }

    public static final class string {
        public static int UMAppUpdate = 2131099673;
        public static int UMBreak_Network = 2131099665;
        public static int UMDialog_InstallAPK = 2131099677;
        public static int UMGprsCondition = 2131099671;
        public static int UMIgnore = 2131099675;
        public static int UMNewVersion = 2131099667;
        public static int UMNotNow = 2131099674;
        public static int UMTargetSize = 2131099670;
        public static int UMToast_IsUpdating = 2131099676;
        public static int UMUpdateCheck = 2131099678;
        public static int UMUpdateContent = 2131099668;
        public static int UMUpdateNow = 2131099672;
        public static int UMUpdateSize = 2131099669;
        public static int UMUpdateTitle = 2131099666;
        public static int app_name = 2131099648;
        public static int tb_munion_tip_download_prefix = 2131099649;
        public static int umeng_common_action_cancel = 2131099654;
        public static int umeng_common_action_continue = 2131099653;
        public static int umeng_common_action_info_exist = 2131099650;
        public static int umeng_common_action_pause = 2131099652;
        public static int umeng_common_download_failed = 2131099660;
        public static int umeng_common_download_finish = 2131099661;
        public static int umeng_common_download_notification_prefix = 2131099655;
        public static int umeng_common_icon = 2131099664;
        public static int umeng_common_info_interrupt = 2131099651;
        public static int umeng_common_network_break_alert = 2131099659;
        public static int umeng_common_patch_finish = 2131099662;
        public static int umeng_common_pause_notification_prefix = 2131099656;
        public static int umeng_common_silent_download_finish = 2131099663;
        public static int umeng_common_start_download_notification = 2131099657;
        public static int umeng_common_start_patch_notification = 2131099658;
    }
}
