package com.seldevel;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static final int seldevel_fade_in = 2130771980;

    public static final int seldevel_fade_out = 2130771981;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int seldevel_ic_all = 2131230962;

    public static final int seldevel_ic_back = 2131230963;

    public static final int seldevel_ic_capture_screen = 2131230964;

    public static final int seldevel_ic_clock = 2131230965;

    public static final int seldevel_ic_copy = 2131230966;

    public static final int seldevel_ic_custom = 2131230967;

    public static final int seldevel_ic_debugger_dismiss = 2131230968;

    public static final int seldevel_ic_drop_down = 2131230969;

    public static final int seldevel_ic_error = 2131230970;

    public static final int seldevel_ic_experience = 2131230971;

    public static final int seldevel_ic_filter_off = 2131230972;

    public static final int seldevel_ic_filter_on = 2131230973;

    public static final int seldevel_ic_group = 2131230974;

    public static final int seldevel_ic_mobile = 2131230975;

    public static final int seldevel_ic_reload = 2131230976;

    public static final int seldevel_ic_screen = 2131230977;

    public static final int seldevel_ic_session = 2131230978;

    public static final int seldevel_ic_success = 2131230979;

    public static final int seldevel_ic_unknown = 2131230980;

    public static final int seldevel_ic_user_profile = 2131230981;

    public static final int seldevel_ic_white_logo = 2131230982;
  }

  public static final class id {
    private id() {
    }

    public static final int seldevel_debugger_view = 2131362020;

    public static final int seldevel_overlay_view = 2131362021;
  }

  public static final class string {
    private string() {
    }

    public static final int seldevel_debugger_back_description = 2131951651;

    public static final int seldevel_debugger_clipboard_copy_message = 2131951652;

    public static final int seldevel_debugger_event_details_form_response_title = 2131951653;

    public static final int seldevel_debugger_event_details_identity_auto_properties_title = 2131951654;

    public static final int seldevel_debugger_event_details_interaction_data = 2131951655;

    public static final int seldevel_debugger_event_details_name_title = 2131951656;

    public static final int seldevel_debugger_event_details_properties_title = 2131951657;

    public static final int seldevel_debugger_event_details_sdk_metrics_properties_title = 2131951658;

    public static final int seldevel_debugger_event_details_timestamp_title = 2131951659;

    public static final int seldevel_debugger_event_details_title = 2131951660;

    public static final int seldevel_debugger_event_details_type_title = 2131951661;

    public static final int seldevel_debugger_event_type_experience_completed_title = 2131951662;

    public static final int seldevel_debugger_event_type_experience_dismissed_title = 2131951663;

    public static final int seldevel_debugger_event_type_experience_error_title = 2131951664;

    public static final int seldevel_debugger_event_type_experience_recover_title = 2131951665;

    public static final int seldevel_debugger_event_type_experience_started_title = 2131951666;

    public static final int seldevel_debugger_event_type_group_update_title = 2131951667;

    public static final int seldevel_debugger_event_type_profile_update_title = 2131951668;

    public static final int seldevel_debugger_event_type_session_reset_title = 2131951669;

    public static final int seldevel_debugger_event_type_session_resumed_title = 2131951670;

    public static final int seldevel_debugger_event_type_session_started_title = 2131951671;

    public static final int seldevel_debugger_event_type_session_suspended_title = 2131951672;

    public static final int seldevel_debugger_event_type_step_completed_title = 2131951673;

    public static final int seldevel_debugger_event_type_step_error_title = 2131951674;

    public static final int seldevel_debugger_event_type_step_interaction_title = 2131951675;

    public static final int seldevel_debugger_event_type_step_recovered_title = 2131951676;

    public static final int seldevel_debugger_event_type_step_seen_title = 2131951677;

    public static final int seldevel_debugger_fab_dismiss_image_content_description = 2131951678;

    public static final int seldevel_debugger_fab_image_content_description = 2131951679;

    public static final int seldevel_debugger_fab_on_debugger_click_label = 2131951680;

    public static final int seldevel_debugger_fab_on_screen_capture_click_label = 2131951681;

    public static final int seldevel_debugger_font_details_all_title = 2131951682;

    public static final int seldevel_debugger_font_details_app_specific_title = 2131951683;

    public static final int seldevel_debugger_font_details_clean_filter = 2131951684;

    public static final int seldevel_debugger_font_details_copy_icon_description = 2131951685;

    public static final int seldevel_debugger_font_details_hint = 2131951686;

    public static final int seldevel_debugger_font_details_system_title = 2131951687;

    public static final int seldevel_debugger_fonts_informative = 2131951688;

    public static final int seldevel_debugger_info_detailed_log = 2131951689;

    public static final int seldevel_debugger_info_fonts = 2131951690;

    public static final int seldevel_debugger_info_title = 2131951691;

    public static final int seldevel_debugger_item_title = 2131951692;

    public static final int seldevel_debugger_log_copy_log = 2131951693;

    public static final int seldevel_debugger_log_level = 2131951694;

    public static final int seldevel_debugger_log_timestamp = 2131951695;

    public static final int seldevel_debugger_recent_events_filter_all = 2131951696;

    public static final int seldevel_debugger_recent_events_filter_custom = 2131951697;

    public static final int seldevel_debugger_recent_events_filter_experience = 2131951698;

    public static final int seldevel_debugger_recent_events_filter_group = 2131951699;

    public static final int seldevel_debugger_recent_events_filter_icon_description = 2131951700;

    public static final int seldevel_debugger_recent_events_filter_profile = 2131951701;

    public static final int seldevel_debugger_recent_events_filter_screen = 2131951702;

    public static final int seldevel_debugger_recent_events_filter_session = 2131951703;

    public static final int seldevel_debugger_recent_events_item_icon_description = 2131951704;

    public static final int seldevel_debugger_recent_events_timestamp_icon_description = 2131951705;

    public static final int seldevel_debugger_recent_events_title = 2131951706;

    public static final int seldevel_debugger_status_check_connection_connected_title = 2131951707;

    public static final int seldevel_debugger_status_check_connection_connecting_title = 2131951708;

    public static final int seldevel_debugger_status_check_connection_error_line1 = 2131951709;

    public static final int seldevel_debugger_status_check_connection_error_title = 2131951710;

    public static final int seldevel_debugger_status_check_deep_link_error_handler = 2131951711;

    public static final int seldevel_debugger_status_check_deep_link_error_manifest = 2131951712;

    public static final int seldevel_debugger_status_check_deep_link_instruction = 2131951713;

    public static final int seldevel_debugger_status_check_deep_link_title = 2131951714;

    public static final int seldevel_debugger_status_check_screen_tracking_loading_line1 = 2131951715;

    public static final int seldevel_debugger_status_check_screen_tracking_title = 2131951716;

    public static final int seldevel_debugger_status_device_title = 2131951717;

    public static final int seldevel_debugger_status_experience_name = 2131951718;

    public static final int seldevel_debugger_status_experience_step = 2131951719;

    public static final int seldevel_debugger_status_group_identity_title = 2131951720;

    public static final int seldevel_debugger_status_item_icon_content_description = 2131951721;

    public static final int seldevel_debugger_status_no_group_identity_title = 2131951722;

    public static final int seldevel_debugger_status_no_user_identity_description = 2131951723;

    public static final int seldevel_debugger_status_no_user_identity_title = 2131951724;

    public static final int seldevel_debugger_status_reload_icon_content_description = 2131951725;

    public static final int seldevel_debugger_status_sdk_line1 = 2131951726;

    public static final int seldevel_debugger_status_sdk_line2 = 2131951727;

    public static final int seldevel_debugger_status_sdk_title = 2131951728;

    public static final int seldevel_debugger_status_title = 2131951729;

    public static final int seldevel_debugger_status_user_identity_title = 2131951730;

    public static final int seldevel_device_type = 2131951731;

    public static final int seldevel_preview_embed_message = 2131951732;

    public static final int seldevel_preview_flow_failed = 2131951733;

    public static final int seldevel_preview_flow_failed_reason = 2131951734;

    public static final int seldevel_preview_flow_not_found = 2131951735;

    public static final int seldevel_screen_capture_cancel = 2131951736;

    public static final int seldevel_screen_capture_dismiss = 2131951737;

    public static final int seldevel_screen_capture_image_description = 2131951738;

    public static final int seldevel_screen_capture_no_element = 2131951739;

    public static final int seldevel_screen_capture_not_seeing_element = 2131951740;

    public static final int seldevel_screen_capture_ok = 2131951741;

    public static final int seldevel_screen_capture_text_input_label = 2131951742;

    public static final int seldevel_screen_capture_title = 2131951743;

    public static final int seldevel_screen_capture_toast_error_400_description = 2131951744;

    public static final int seldevel_screen_capture_toast_error_400_title = 2131951745;

    public static final int seldevel_screen_capture_toast_success_suffix = 2131951746;

    public static final int seldevel_screen_capture_toast_try_again = 2131951747;

    public static final int seldevel_screen_capture_toast_upload_failed = 2131951748;

    public static final int seldevel_screen_capture_troubleshoot = 2131951749;

    public static final int seldevel_skippable_trait_dismiss = 2131951750;
  }

  public static final class style {
    private style() {
    }

    public static final int Seldevel = 2132017165;

    public static final int Seldevel_SeldevelActivityTheme = 2132017166;
  }
}
