package io.dcloud.uni_modules.Lin97112479_location;

/** Automatic generated file. DO NOT MODIFY. */
public final class R {
  private R() {}

  public static final class attr {
    public static int appWidgetInnerRadius = 2130903090;
    public static int appWidgetPadding = 2130903091;
    public static int appWidgetRadius = 2130903092;

    private attr() {}
  }

  public static final class drawable {
    public static int example_appwidget_preview = 2131165364;
    public static int icon_short = 2131165372;

    private drawable() {}
  }

  public static final class id {
    public static int appwidget_text = 2131230794;
    public static int appwidget_text_sub = 2131230795;
    public static int btn_finish_activity = 2131230810;
    public static int btn_start_root_activity = 2131230813;
    public static int btn_start_root_page = 2131230814;
    public static int btn_start_screen_listen = 2131230815;
    public static int btn_start_service_front = 2131230816;
    public static int btn_start_thread = 2131230817;
    public static int fruit_name = 2131230914;
    public static int recycler_view = 2131231061;

    private id() {}
  }

  public static final class layout {
    public static int demo_activity = 2131427395;
    public static int do_app_widget = 2131427396;
    public static int fruit_item = 2131427397;

    private layout() {}
  }

  public static final class string {
    public static int app_widget_description = 2131689501;
    public static int dcloud_ad_error_message_5001 = 2131689533;
    public static int dcloud_ad_error_message_5002 = 2131689534;
    public static int dcloud_ad_error_message_5003 = 2131689535;
    public static int dcloud_ad_error_message_5004 = 2131689536;
    public static int dcloud_ad_error_message_5005 = 2131689537;
    public static int dcloud_ad_error_message_5006 = 2131689538;
    public static int dcloud_ad_error_message_5007 = 2131689539;
    public static int dcloud_ad_error_message_5009 = 2131689540;
    public static int dcloud_ad_notification_delete_download = 2131689541;
    public static int dcloud_ad_notification_pause_download = 2131689542;
    public static int dcloud_ad_tag_ads = 2131689544;
    public static int demo_service_name = 2131689807;

    private string() {}
  }

  public static final class style {
    public static int Theme_WidgetTest_AppWidgetContainer = 2131755292;
    public static int Theme_WidgetTest_AppWidgetContainerParent = 2131755293;
    public static int Widget_WidgetTest_AppWidget_Container = 2131755380;
    public static int Widget_WidgetTest_AppWidget_InnerView = 2131755381;

    private style() {}
  }

  public static final class styleable {

    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;

    public static int[] AppWidgetAttrs = {
  2130903090, 2130903091, 2130903092
};

    private styleable() {}
  }

  public static final class xml {
    public static int custom_accessibility_service_config = 2131886080;
    public static int custom_network_security_config = 2131886081;
    public static int do_app_widget_info = 2131886084;
    public static int filepaths = 2131886085;

    private xml() {}
  }
}
