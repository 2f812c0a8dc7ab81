package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R{

    public R() {
    }

    /**R的资源标识符
     资源类型:drawable
     */

    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837504;
    @SimpleDataElement
    public static final int formshape = 2130837505;
    @SimpleDataElement
    public static final int icon = 2130837506;
    @SimpleDataElement
    public static final int kb = 2130837507;
    @SimpleDataElement
    public static final int sb = 2130837508;
    @SimpleDataElement
    public static final int shuaxin = 2130837509;
    @SimpleDataElement
    public static final int tb_munion_icon = 2130837510;
    @SimpleDataElement
    public static final int tb_munion_item_selector = 2130837511;
    @SimpleDataElement
    public static final int umeng_common_gradient_green = 2130837512;
    @SimpleDataElement
    public static final int umeng_common_gradient_orange = 2130837513;
    @SimpleDataElement
    public static final int umeng_common_gradient_red = 2130837514;
    @SimpleDataElement
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837515;
    @SimpleDataElement
    public static final int umeng_update_btn_check_off_holo_light = 2130837516;
    @SimpleDataElement
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837517;
    @SimpleDataElement
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837518;
    @SimpleDataElement
    public static final int umeng_update_btn_check_on_holo_light = 2130837519;
    @SimpleDataElement
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837520;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_focused = 2130837521;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_normal = 2130837522;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_selector = 2130837523;
    @SimpleDataElement
    public static final int umeng_update_button_cancel_bg_tap = 2130837524;
    @SimpleDataElement
    public static final int umeng_update_button_check_selector = 2130837525;
    @SimpleDataElement
    public static final int umeng_update_button_close_bg_selector = 2130837526;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_focused = 2130837527;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_normal = 2130837528;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_selector = 2130837529;
    @SimpleDataElement
    public static final int umeng_update_button_ok_bg_tap = 2130837530;
    @SimpleDataElement
    public static final int umeng_update_close_bg_normal = 2130837531;
    @SimpleDataElement
    public static final int umeng_update_close_bg_tap = 2130837532;
    @SimpleDataElement
    public static final int umeng_update_dialog_bg = 2130837533;
    @SimpleDataElement
    public static final int umeng_update_title_bg = 2130837534;
    @SimpleDataElement
    public static final int umeng_update_wifi_disable = 2130837535;


}
