package com.mivilor.microstore;

public final class R {
    public static final class anim {
        public static final int button_yhd_red_selector=0x7f040000;
        public static final int cart_shop_check_box_selector=0x7f040001;
        public static final int home_select_list_style=0x7f040002;
        public static final int redio_selector=0x7f040003;
        public static final int shape_rounded_rectangle=0x7f040004;
        public static final int shape_rounded_selectable=0x7f040005;
        public static final int shopcart_check_box_selector=0x7f040006;
        public static final int shopcart_text_selector=0x7f040007;
        public static final int spinner_bg_up_down_selector=0x7f040008;
        public static final int spinner_large_up_down_selector=0x7f040009;
        public static final int spinner_small_up_down_selector=0x7f04000a;
        public static final int spinner_style=0x7f04000b;
        public static final int submit_item_selected=0x7f04000c;
        public static final int text_shape=0x7f04000d;
    }
    public static final class attr {
        /** 高度
         */
        public static final int bmHeight=0x7f010001;
        /** 宽度
         */
        public static final int bmWidth=0x7f010000;
    }
    public static final class color {
        public static final int an_huang_se=0x7f050004;
        public static final int azure=0x7f050008;
        public static final int bai_se=0x7f050000;
        public static final int coffee=0x7f050019;
        public static final int danfen_bai_se=0x7f05000b;
        public static final int fen_bai_se=0x7f050007;
        public static final int gray=0x7f05001a;
        public static final int gray_111111=0x7f05000c;
        public static final int gray_222222=0x7f05000d;
        public static final int gray_333333=0x7f05000e;
        public static final int gray_444444=0x7f05000f;
        public static final int gray_666666=0x7f050010;
        public static final int gray_777777=0x7f050011;
        public static final int gray_999999=0x7f050012;
        public static final int gray_a1b9b9b9=0x7f050018;
        public static final int gray_cccccc=0x7f050013;
        public static final int gray_dedede=0x7f050014;
        public static final int gray_eeeeee=0x7f050015;
        public static final int gray_f5f5f5=0x7f050016;
        public static final int gray_e8e7e5=0x7f050017;
        public static final int hei_se=0x7f05000a;
        public static final int jiang_huang_se=0x7f050009;
        public static final int liang_hui_se=0x7f050002;
        public static final int qian_hui_se=0x7f050001;
        public static final int shen_hui_se=0x7f050003;
        public static final int yhd_red=0x7f050005;
        public static final int yhd_shen_red=0x7f050006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int cart_cb_size=0x7f060007;
        /** 字体大小常量
         */
        public static final int cart_font_size=0x7f060008;
        /**  购物车间隙
         */
        public static final int cart_spacing=0x7f060006;
        /** Spinners尺寸设置
         */
        public static final int spinner_bottom=0x7f060005;
        public static final int spinner_text_size=0x7f060002;
        public static final int spinner_top=0x7f060004;
        public static final int spinner_width=0x7f060003;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int bar_shopping_normal=0x7f020001;
        public static final int bar_shopping_selected=0x7f020002;
        public static final int button_back=0x7f020003;
        public static final int button_back_big=0x7f020004;
        public static final int button_back_small=0x7f020005;
        public static final int button_baocundizhi=0x7f020006;
        public static final int button_bianji=0x7f020007;
        public static final int button_lijizhifu=0x7f020008;
        public static final int button_qujiesuan=0x7f020009;
        public static final int button_save_long=0x7f02000a;
        public static final int button_shanchudizhi=0x7f02000b;
        public static final int button_tijiaodingdan=0x7f02000c;
        public static final int checkbox_none=0x7f02000d;
        public static final int checkbox_selected=0x7f02000e;
        public static final int error_net=0x7f02000f;
        public static final int home_index_btn=0x7f020010;
        public static final int home_index_btn_d=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int icon_bottom_background=0x7f020013;
        public static final int icon_fapiaoshurubeijing=0x7f020014;
        public static final int icon_next=0x7f020015;
        public static final int icon_next_grey=0x7f020016;
        public static final int icon_order_chaifenbaoguo=0x7f020017;
        public static final int icon_pre=0x7f020018;
        public static final int icon_pre_grey=0x7f020019;
        public static final int icon_pro_bg=0x7f02001a;
        public static final int icon_refresh=0x7f02001b;
        public static final int icon_refresh_grey=0x7f02001c;
        public static final int index_right_arrow=0x7f02001d;
        /** 标签样式
         */
        public static final int label_address=0x7f02001e;
        public static final int label_base=0x7f02001f;
        public static final int label_invoice=0x7f020020;
        public static final int label_more=0x7f020021;
        public static final int label_pay=0x7f020022;
        public static final int label_price=0x7f020023;
        public static final int label_pro_bill=0x7f020024;
        public static final int label_seller=0x7f020025;
        public static final int loading=0x7f020026;
        public static final int progress_red=0x7f020027;
        public static final int scrollbar_handle_vertical=0x7f020028;
        public static final int share_bottom_left_btn_selector=0x7f020029;
        public static final int share_bottom_refresh_btn_selector=0x7f02002a;
        public static final int share_bottom_right_btn_selector=0x7f02002b;
        public static final int share_bottom_share_btn_selector=0x7f02002c;
        public static final int spinner_bg_down=0x7f02002d;
        public static final int spinner_bg_up=0x7f02002e;
        public static final int spinner_lage_up=0x7f02002f;
        public static final int spinner_large_down=0x7f020030;
        public static final int spinner_small_down=0x7f020031;
        public static final int spinner_small_up=0x7f020032;
        public static final int switch_btn_bg_green=0x7f020033;
        public static final int switch_btn_bg_white=0x7f020034;
        public static final int switch_btn_normal=0x7f020035;
        public static final int switch_btn_pressed=0x7f020036;
        public static final int test_scrollbar_handle_vertical=0x7f020037;
    }
    public static final class id {
        public static final int address_address=0x7f070018;
        public static final int address_address_detail=0x7f070019;
        public static final int address_area_spinner=0x7f070010;
        public static final int address_checkbox=0x7f070017;
        public static final int address_city_spinner=0x7f07000f;
        public static final int address_detail=0x7f070011;
        public static final int address_is_default=0x7f070012;
        public static final int address_list=0x7f070015;
        public static final int address_name=0x7f07000c;
        public static final int address_province_spinner=0x7f07000e;
        public static final int address_save_button=0x7f070016;
        public static final int address_tel=0x7f07000d;
        public static final int address_update_button=0x7f07001a;
        public static final int aia_save_button=0x7f070013;
        public static final int baidu_location_callback=0x7f070001;
        public static final int dialog_button_cancel=0x7f070020;
        public static final int dialog_button_ok=0x7f070021;
        /** Base activity布局 
         */
        public static final int frame_content=0x7f070022;
        public static final int head_layout=0x7f07001b;
        /** 左边按钮 
         */
        public static final int head_left=0x7f07001c;
        /** 右边按钮 
         */
        public static final int head_right=0x7f07001e;
        /** 头部标题
         */
        public static final int head_title=0x7f07001d;
        public static final int load_others=0x7f070089;
        public static final int load_others_layout=0x7f070088;
        public static final int message=0x7f07001f;
        public static final int nick_name=0x7f070029;
        public static final int oa_address_save=0x7f070027;
        public static final int oa_amt=0x7f070034;
        public static final int oa_invoice_content=0x7f070030;
        public static final int oa_invoice_layout=0x7f07002d;
        public static final int oa_invoice_title=0x7f07002f;
        public static final int oa_invoice_type=0x7f07002e;
        public static final int oa_is_need_invoice=0x7f07002c;
        public static final int oa_is_need_invoice_text=0x7f07002b;
        public static final int oa_msg=0x7f070033;
        public static final int oa_need_pay=0x7f070036;
        /** 支付方式
         */
        public static final int oa_payments=0x7f07002a;
        public static final int oa_sub_order=0x7f070037;
        public static final int oa_tran_amt=0x7f070035;
        public static final int oa_weixinno=0x7f070032;
        public static final int oaia_address_area=0x7f07003c;
        public static final int oaia_address_city=0x7f07003b;
        public static final int oaia_address_province=0x7f07003a;
        public static final int oaia_detail_address=0x7f07003d;
        public static final int oaia_name=0x7f070038;
        public static final int oaia_tel=0x7f070039;
        public static final int oasa_address=0x7f070040;
        public static final int oasa_address_detail=0x7f070041;
        public static final int oasa_address_show_layout=0x7f07003e;
        public static final int oasa_name=0x7f07003f;
        public static final int oasa_right_arrow=0x7f070043;
        public static final int oasa_tel=0x7f070042;
        public static final int oca_childNum=0x7f070048;
        public static final int oca_desc=0x7f070045;
        public static final int oca_online_pay=0x7f07004d;
        public static final int oca_online_pay_text=0x7f07004c;
        public static final int oca_orderAmount=0x7f07004a;
        public static final int oca_orderCode=0x7f070047;
        public static final int oca_order_detail_layout=0x7f070046;
        public static final int oca_productCount=0x7f070049;
        public static final int od_invoice_layout=0x7f070055;
        public static final int od_order_amount=0x7f070057;
        public static final int od_order_delivery_fee=0x7f070058;
        public static final int od_package_layout=0x7f070056;
        public static final int od_payable_amount=0x7f070059;
        public static final int od_phoneno=0x7f070054;
        public static final int od_store_logo_img=0x7f070051;
        public static final int od_store_name=0x7f070052;
        public static final int od_weixinno=0x7f070053;
        public static final int odcca_address=0x7f07005e;
        public static final int odcca_createtime=0x7f07005b;
        public static final int odcca_name=0x7f07005c;
        public static final int odcca_orderno=0x7f07005a;
        public static final int odcca_pay=0x7f070062;
        public static final int odcca_province=0x7f07005d;
        public static final int odcca_tel=0x7f07005f;
        public static final int odipca_invoice_content=0x7f070066;
        public static final int odipca_invoice_title=0x7f070065;
        public static final int odipca_invoice_title_layout=0x7f070064;
        public static final int odipca_invoice_type=0x7f070063;
        public static final int odna_address=0x7f07006b;
        public static final int odna_count=0x7f070060;
        public static final int odna_count_has=0x7f070061;
        public static final int odna_createtime=0x7f070068;
        public static final int odna_name=0x7f070069;
        public static final int odna_orderno=0x7f070067;
        public static final int odna_province=0x7f07006a;
        public static final int odna_tel=0x7f07006c;
        public static final int odpa_address=0x7f070070;
        public static final int odpa_count=0x7f070073;
        public static final int odpa_count_has=0x7f070074;
        public static final int odpa_createtime=0x7f07006e;
        public static final int odpa_detailed_address=0x7f070071;
        public static final int odpa_name=0x7f07006f;
        public static final int odpa_no_pay_service_type=0x7f07007a;
        public static final int odpa_no_pay_service_type_layout=0x7f070079;
        public static final int odpa_no_pay_service_type_name=0x7f07007b;
        public static final int odpa_online_pay=0x7f070078;
        public static final int odpa_orderno=0x7f07006d;
        public static final int odpa_other_pay=0x7f07007e;
        public static final int odpa_other_pay_layout=0x7f07007d;
        public static final int odpa_other_pay_line=0x7f07007c;
        public static final int odpa_other_tran_pay=0x7f07007f;
        public static final int odpa_pay_immediately_button=0x7f070081;
        public static final int odpa_pay_immediately_layout=0x7f070080;
        public static final int odpa_pay_service_type=0x7f070077;
        public static final int odpa_pay_service_type_layout=0x7f070076;
        public static final int odpa_pay_service_type_line=0x7f070075;
        public static final int odpa_tel=0x7f070072;
        public static final int opi_name=0x7f070082;
        public static final int opia_color=0x7f07008c;
        public static final int opia_count=0x7f07008e;
        public static final int opia_name=0x7f07008a;
        public static final int opia_price=0x7f07008b;
        public static final int opia_size=0x7f07008d;
        public static final int order_address=0x7f070028;
        public static final int order_detail_layout=0x7f070050;
        public static final int order_detail_scroll_view=0x7f070044;
        public static final int order_detail_status=0x7f07004f;
        public static final int order_pack_layout=0x7f070083;
        public static final int order_pack_name=0x7f070084;
        public static final int order_pack_price_desc=0x7f070085;
        public static final int order_pro_desc=0x7f070086;
        public static final int order_pro_package_layout=0x7f070031;
        public static final int order_pros_list=0x7f070087;
        public static final int order_scroll_view=0x7f070026;
        public static final int pay_immediately_button=0x7f07004e;
        public static final int progLoadProgressBar=0x7f070023;
        public static final int push_getpushinformation=0x7f070000;
        public static final int recLayout=0x7f07009e;
        public static final int relWelcomeImg=0x7f070002;
        public static final int right_arrow=0x7f07004b;
        public static final int scroll_view_default=0x7f070014;
        public static final int shopcart_bottom_toPay_text=0x7f0700a2;
        public static final int shopcart_default_list=0x7f070099;
        public static final int shopcart_item_add_btn=0x7f070097;
        public static final int shopcart_item_color_text=0x7f070093;
        public static final int shopcart_item_color_text_due=0x7f0700a8;
        public static final int shopcart_item_count_text=0x7f070096;
        public static final int shopcart_item_count_text_due=0x7f0700aa;
        public static final int shopcart_item_del_checkbox=0x7f07008f;
        public static final int shopcart_item_del_checkbox_due=0x7f0700a5;
        public static final int shopcart_item_desc_text=0x7f070092;
        public static final int shopcart_item_desc_text_due=0x7f0700a7;
        public static final int shopcart_item_prodImage_img=0x7f070090;
        public static final int shopcart_item_prodImage_img_due=0x7f0700a6;
        public static final int shopcart_item_prod_layout=0x7f070091;
        public static final int shopcart_item_size_text=0x7f070094;
        public static final int shopcart_item_size_text_due=0x7f0700a9;
        public static final int shopcart_item_subtract_btn=0x7f070095;
        public static final int shopcart_item_price_text=0x7f070098;
        public static final int shopcart_item_price_text_due=0x7f0700ab;
        public static final int shopcart_main_layout=0x7f070025;
        public static final int shopcart_none_layout=0x7f0700a3;
        public static final int shopcart_overdue_list=0x7f07009c;
        public static final int shopcart_overdue_text=0x7f07009b;
        public static final int shopcart_product_buttom=0x7f07009f;
        public static final int shopcart_totalprice_desc_text=0x7f0700a0;
        public static final int shopcart_totalprice_text=0x7f0700a1;
        public static final int shopcart_will_open_default=0x7f07009a;
        public static final int shopcart_will_open_overdue=0x7f07009d;
        public static final int shopcart_will_open_text=0x7f0700a4;
        public static final int spineer_content_text=0x7f0700ae;
        public static final int update_progress=0x7f0700ad;
        public static final int update_progress_count=0x7f0700ac;
        public static final int wa_head_layout=0x7f0700af;
        public static final int wa_head_left=0x7f0700b0;
        public static final int wa_head_right=0x7f0700b2;
        public static final int wa_head_title=0x7f0700b1;
        public static final int wa_web_controller=0x7f0700b6;
        public static final int wa_web_controller_diviver=0x7f0700b7;
        public static final int wa_web_error=0x7f0700b5;
        public static final int wa_web_home_btn=0x7f0700bb;
        public static final int wa_web_next_btn=0x7f0700b9;
        public static final int wa_web_pre_btn=0x7f0700b8;
        public static final int wa_web_refresh_btn=0x7f0700ba;
        public static final int wa_web_view=0x7f0700b4;
        public static final int wa_webview_progressbar=0x7f0700b3;
        public static final int web_controller=0x7f070006;
        public static final int web_controller_diviver=0x7f070007;
        public static final int web_error=0x7f070005;
        public static final int web_home_btn=0x7f07000b;
        public static final int web_next_btn=0x7f070009;
        public static final int web_pre_btn=0x7f070008;
        public static final int web_refresh_btn=0x7f07000a;
        public static final int web_view=0x7f070004;
        public static final int webview_progressbar=0x7f070003;
        public static final int welcome_version=0x7f070024;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int address_input_activity=0x7f030001;
        public static final int address_list_activity=0x7f030002;
        public static final int address_listitem_activity=0x7f030003;
        /** My Custom View
         */
        public static final int custom_title=0x7f030004;
        public static final int exception_dialog=0x7f030005;
        public static final int frame=0x7f030006;
        public static final int loading_activity=0x7f030007;
        public static final int order_activity=0x7f030008;
        public static final int order_address_input_activity=0x7f030009;
        public static final int order_address_show_activity=0x7f03000a;
        public static final int order_create_activity=0x7f03000b;
        public static final int order_detail_activity=0x7f03000c;
        public static final int order_detail_complete_cancel_activity=0x7f03000d;
        public static final int order_detail_invoice_per_com_activity=0x7f03000e;
        public static final int order_detail_no_invoice_activity=0x7f03000f;
        public static final int order_detail_notpay_activity=0x7f030010;
        public static final int order_detail_pay_activity=0x7f030011;
        public static final int order_payment_items_activity=0x7f030012;
        public static final int order_pros_default_activity=0x7f030013;
        public static final int order_pros_items_activity=0x7f030014;
        /** 购物车
         */
        public static final int shopcart_default_listitem=0x7f030015;
        public static final int shopcart_main_activity=0x7f030016;
        public static final int shopcart_none_activity=0x7f030017;
        public static final int shopcart_overdue_listitem=0x7f030018;
        public static final int softupdate_progress=0x7f030019;
        /** 自定义样式
         */
        public static final int spinner_dropdown_item_self=0x7f03001a;
        /** 自定义Spinner布局
         */
        public static final int spinner_item_self=0x7f03001b;
        /** 共用页面
         */
        public static final int webview_activity=0x7f03001c;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f080002;
        public static final int address_label=0x7f080011;
        public static final int address_list_label=0x7f080012;
        public static final int app_name=0x7f080000;
        public static final int area_label=0x7f080017;
        public static final int city_label=0x7f080016;
        public static final int errcode_cancel=0x7f080009;
        public static final int errcode_deny=0x7f08000a;
        public static final int errcode_failure=0x7f080008;
        public static final int errcode_success=0x7f080007;
        public static final int errcode_unknown=0x7f08000b;
        public static final int hello_world=0x7f080001;
        public static final int load_content=0x7f080005;
        public static final int load_title=0x7f080004;
        public static final int net_error=0x7f080003;
        public static final int order_consignee_address_label=0x7f080014;
        public static final int order_label=0x7f080013;
        public static final int province_label=0x7f080015;
        public static final int second_blank=0x7f080006;
        public static final int shopcart_label=0x7f08000c;
        public static final int shopcart_none_label=0x7f08000d;
        public static final int shopcart_settle_button=0x7f080010;
        public static final int shopcart_totalprice_label=0x7f08000f;
        public static final int shopping_cart_proimage_label=0x7f08000e;
        public static final int store_logo_img_label=0x7f080018;
    }
    public static final class style {
        public static final int CustomWindowTitleBackground=0x7f090000;
        public static final int Default=0x7f090002;
        public static final int mSrollView=0x7f090001;
        public static final int style_14_4B4B4B=0x7f090003;
        public static final int style_14_A10D0B=0x7f090004;
        public static final int style_15_EBEBEB_BOLD=0x7f090005;
        public static final int style_17_FFFFFF_BOLD=0x7f090006;
        public static final int style_18_000000_BOLD=0x7f090009;
        public static final int style_18_A10D0B_BOLD=0x7f090008;
        public static final int style_18_BEBEBE_BOLD=0x7f090007;
    }
    public static final class styleable {
        public static final int[] SwitchButton = { 0x7f010000, 0x7f010001 };
        public static final int SwitchButton_bmHeight = 1;
        /**  属性Attr
         */
        public static final int SwitchButton_bmWidth = 0;
    }
}
