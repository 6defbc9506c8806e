/*
 * Maps each string resource name to a fixed int constant, so other code can refer to text by
 * identifier; the class holds no state or behavior beyond these values.
 */
package com.drameVio.Manager;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated, so
 * its members are only reached statically.
 */
public final class R$string {
    /**
     * Because these are static final ints set from constants, the compiler inlines their values
     * into calling code, so changing a value here requires recompiling the callers.
     */
    public static final int abc_action_bar_home_description=0x7f0d0000;
    public static final int abc_action_bar_up_description=0x7f0d0001;
    public static final int abc_action_menu_overflow_description=0x7f0d0002;
    public static final int abc_action_mode_done=0x7f0d0003;
    public static final int abc_activity_chooser_view_see_all=0x7f0d0004;
    public static final int abc_activitychooserview_choose_application=0x7f0d0005;
    public static final int abc_capital_off=0x7f0d0006;
    public static final int abc_capital_on=0x7f0d0007;
    public static final int abc_menu_alt_shortcut_label=0x7f0d0008;
    public static final int abc_menu_ctrl_shortcut_label=0x7f0d0009;
    public static final int abc_menu_delete_shortcut_label=0x7f0d000a;
    public static final int abc_menu_enter_shortcut_label=0x7f0d000b;
    public static final int abc_menu_function_shortcut_label=0x7f0d000c;
    public static final int abc_menu_meta_shortcut_label=0x7f0d000d;
    public static final int abc_menu_shift_shortcut_label=0x7f0d000e;
    public static final int abc_menu_space_shortcut_label=0x7f0d000f;
    public static final int abc_menu_sym_shortcut_label=0x7f0d0010;
    public static final int abc_prepend_shortcut_label=0x7f0d0011;
    public static final int abc_search_hint=0x7f0d0012;
    public static final int abc_searchview_description_clear=0x7f0d0013;
    public static final int abc_searchview_description_query=0x7f0d0014;
    public static final int abc_searchview_description_search=0x7f0d0015;
    public static final int abc_searchview_description_submit=0x7f0d0016;
    public static final int abc_searchview_description_voice=0x7f0d0017;
    public static final int abc_shareactionprovider_share_with=0x7f0d0018;
    public static final int abc_shareactionprovider_share_with_application=0x7f0d0019;
    public static final int abc_toolbar_collapse_description=0x7f0d001a;
    /**
     * The numbering jumps from here on, so a value cannot be derived from its neighbours and each
     * must be kept exactly as given.
     */
    public static final int app_name=0x7f0d001f;
    public static final int permission_des_txt=0x7f0d00b1;
    public static final int search_menu_title=0x7f0d00c9;
    public static final int status_bar_notification_info_overflow=0x7f0d00d5;
    /**
     * The logout title and content entries come in numbered pairs, so both items of a pair should
     * be changed together.
     */
    public static final int txt_logout_content1=0x7f0d010d;
    public static final int txt_logout_content2=0x7f0d010e;
    public static final int txt_logout_title1=0x7f0d010f;
    public static final int txt_logout_title2=0x7f0d0110;
    public static final int vigame_health_msg1=0x7f0d011c;
    public static final int vigame_health_msg2=0x7f0d011d;
    public static final int vigame_health_title=0x7f0d011e;

    /**
     * Declaring this constructor private replaces the implicit public one, which blocks
     * instantiation even from within the same package.
     */
    private R$string() {}
}
