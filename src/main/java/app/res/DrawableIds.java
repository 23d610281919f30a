/*
 * Holds a flat table of named int identifiers for drawables, as public static final fields that
 * other code reads directly, with no methods to go through. Values rise strictly in declaration
 * order, so no two fields share a value. The sequence has gaps, while runs of numbered frames take
 * consecutive values. Most fields are set in their declarations and are compile-time constants;
 * four are blank finals set once in the static block at the end, which runs during class
 * initialization before any of those four can be read.
 */
package app.res;

/**
 * Declared final so it cannot be subclassed. With no methods and no instance fields, all use goes
 * through the static fields by name, e.g. DrawableIds.abc_vector_test yields 2131230813.
 */
public final class DrawableIds {
	
	/**
	 * A field set from a literal in its declaration is a compile-time constant, so the Java
	 * compiler copies its value, 2131230726 here, into each class that reads it. Changing a value
	 * in this file does not reach those classes until they are recompiled too.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
	public static final int abc_action_bar_item_background_material = 2131230727;
	public static final int abc_btn_borderless_material = 2131230728;
	public static final int abc_btn_check_material = 2131230729;
	/**
	 * No field holds 2131230730, between abc_btn_check_material and this field. Similar single
	 * holes appear elsewhere, such as 2131230736 before abc_btn_radio_to_on_mtrl_000, so a value
	 * cannot be found by adding one to the field before it.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
	public static final int abc_btn_colored_material = 2131230733;
	public static final int abc_btn_default_mtrl_shape = 2131230734;
	public static final int abc_btn_radio_material = 2131230735;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
	public static final int abc_cab_background_internal_bg = 2131230741;
	public static final int abc_cab_background_top_material = 2131230742;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230743;
	public static final int abc_control_background_material = 2131230744;
	public static final int abc_dialog_material_background = 2131230745;
	public static final int abc_edit_text_material = 2131230746;
	public static final int abc_ic_ab_back_material = 2131230747;
	/**
	 * No field holds 2131230748, which sits between abc_ic_ab_back_material and this field;
	 * 2131230751 is skipped the same way two fields later.
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
	public static final int abc_ic_go_search_api_material = 2131230753;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
	public static final int abc_ic_menu_overflow_material = 2131230756;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
	public static final int abc_ic_search_api_material = 2131230760;
	public static final int abc_ic_star_black_16dp = 2131230761;
	public static final int abc_ic_star_black_36dp = 2131230762;
	public static final int abc_ic_star_black_48dp = 2131230763;
	public static final int abc_ic_star_half_black_16dp = 2131230764;
	public static final int abc_ic_star_half_black_36dp = 2131230765;
	public static final int abc_ic_star_half_black_48dp = 2131230766;
	public static final int abc_ic_voice_search_api_material = 2131230767;
	public static final int abc_item_background_holo_dark = 2131230768;
	public static final int abc_item_background_holo_light = 2131230769;
	public static final int abc_list_divider_material = 2131230770;
	public static final int abc_list_divider_mtrl_alpha = 2131230771;
	public static final int abc_list_focused_holo = 2131230772;
	public static final int abc_list_longpressed_holo = 2131230773;
	public static final int abc_list_pressed_holo_dark = 2131230774;
	public static final int abc_list_pressed_holo_light = 2131230775;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
	public static final int abc_list_selector_background_transition_holo_light = 2131230777;
	public static final int abc_list_selector_disabled_holo_dark = 2131230778;
	public static final int abc_list_selector_disabled_holo_light = 2131230779;
	public static final int abc_list_selector_holo_dark = 2131230780;
	public static final int abc_list_selector_holo_light = 2131230781;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
	public static final int abc_popup_background_mtrl_mult = 2131230783;
	public static final int abc_ratingbar_indicator_material = 2131230784;
	public static final int abc_ratingbar_material = 2131230785;
	public static final int abc_ratingbar_small_material = 2131230786;
	/**
	 * Only the 000 and 005 names appear for this frame run, and they take the consecutive values
	 * 2131230788 and 2131230789 despite the gap between their suffixes.
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
	public static final int abc_seekbar_thumb_material = 2131230792;
	public static final int abc_seekbar_tick_mark_material = 2131230793;
	public static final int abc_seekbar_track_material = 2131230794;
	public static final int abc_spinner_mtrl_am_alpha = 2131230795;
	public static final int abc_spinner_textfield_background_material = 2131230796;
	public static final int abc_switch_thumb_material = 2131230797;
	public static final int abc_switch_track_mtrl_alpha = 2131230798;
	public static final int abc_tab_indicator_material = 2131230799;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
	public static final int abc_text_cursor_material = 2131230801;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
	public static final int abc_textfield_default_mtrl_alpha = 2131230809;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
	public static final int abc_textfield_search_material = 2131230812;
	/**
	 * Highest of the abc_ values. The next field, ic_audiotrack_dark at 2131230864, is 51 higher,
	 * so no field in this class uses the 50 values from 2131230814 through 2131230863.
	 */
	public static final int abc_vector_test = 2131230813;
	/**
	 * Opens the ic_ fields. The two audiotrack fields are consecutive, and then 2131230866 is
	 * skipped before ic_checked_checkbox.
	 */
	public static final int ic_audiotrack_dark = 2131230864;
	public static final int ic_audiotrack_light = 2131230865;
	public static final int ic_checked_checkbox = 2131230867;
	/**
	 * The dialog close pair takes 2131230872 and 2131230873, after the four unused values
	 * 2131230868 to 2131230871 that follow ic_checked_checkbox.
	 */
	public static final int ic_dialog_close_dark = 2131230872;
	public static final int ic_dialog_close_light = 2131230873;
	/**
	 * The sixteen collapse frames, _00 through _15, sit on consecutive values, so frame NN equals
	 * 2131230876 + NN. For NN = 9 that gives 2131230885, matching ic_group_collapse_09.
	 */
	public static final int ic_group_collapse_00 = 2131230876;
	public static final int ic_group_collapse_01 = 2131230877;
	public static final int ic_group_collapse_02 = 2131230878;
	public static final int ic_group_collapse_03 = 2131230879;
	public static final int ic_group_collapse_04 = 2131230880;
	public static final int ic_group_collapse_05 = 2131230881;
	public static final int ic_group_collapse_06 = 2131230882;
	public static final int ic_group_collapse_07 = 2131230883;
	public static final int ic_group_collapse_08 = 2131230884;
	public static final int ic_group_collapse_09 = 2131230885;
	public static final int ic_group_collapse_10 = 2131230886;
	public static final int ic_group_collapse_11 = 2131230887;
	public static final int ic_group_collapse_12 = 2131230888;
	public static final int ic_group_collapse_13 = 2131230889;
	public static final int ic_group_collapse_14 = 2131230890;
	public static final int ic_group_collapse_15 = 2131230891;
	/**
	 * The expand frames start at 2131230892, directly after ic_group_collapse_15 at 2131230891,
	 * and follow the same rule: frame NN is 2131230892 + NN, so _15 is 2131230907.
	 */
	public static final int ic_group_expand_00 = 2131230892;
	public static final int ic_group_expand_01 = 2131230893;
	public static final int ic_group_expand_02 = 2131230894;
	public static final int ic_group_expand_03 = 2131230895;
	public static final int ic_group_expand_04 = 2131230896;
	public static final int ic_group_expand_05 = 2131230897;
	public static final int ic_group_expand_06 = 2131230898;
	public static final int ic_group_expand_07 = 2131230899;
	public static final int ic_group_expand_08 = 2131230900;
	public static final int ic_group_expand_09 = 2131230901;
	public static final int ic_group_expand_10 = 2131230902;
	public static final int ic_group_expand_11 = 2131230903;
	public static final int ic_group_expand_12 = 2131230904;
	public static final int ic_group_expand_13 = 2131230905;
	public static final int ic_group_expand_14 = 2131230906;
	public static final int ic_group_expand_15 = 2131230907;
	/**
	 * Each media pair gives the _dark name the lower value and the _light name the next one, e.g.
	 * pause is 2131230913 and 2131230914. The five values 2131230908 to 2131230912 after
	 * ic_group_expand_15 are unused.
	 */
	public static final int ic_media_pause_dark = 2131230913;
	public static final int ic_media_pause_light = 2131230914;
	public static final int ic_media_play_dark = 2131230915;
	public static final int ic_media_play_light = 2131230916;
	public static final int ic_media_stop_dark = 2131230917;
	public static final int ic_media_stop_light = 2131230918;
	/**
	 * The connected frames interleave _dark and _light across 31 steps, 00 to 30. Frame NN dark is
	 * 2131230921 + 2 × NN and its light twin is one more, so for NN = 10 the values are 2131230941
	 * and 2131230942; the last, _30_light, is 2131230982.
	 */
	public static final int ic_mr_button_connected_00_dark = 2131230921;
	public static final int ic_mr_button_connected_00_light = 2131230922;
	public static final int ic_mr_button_connected_01_dark = 2131230923;
	public static final int ic_mr_button_connected_01_light = 2131230924;
	public static final int ic_mr_button_connected_02_dark = 2131230925;
	public static final int ic_mr_button_connected_02_light = 2131230926;
	public static final int ic_mr_button_connected_03_dark = 2131230927;
	public static final int ic_mr_button_connected_03_light = 2131230928;
	public static final int ic_mr_button_connected_04_dark = 2131230929;
	public static final int ic_mr_button_connected_04_light = 2131230930;
	public static final int ic_mr_button_connected_05_dark = 2131230931;
	public static final int ic_mr_button_connected_05_light = 2131230932;
	public static final int ic_mr_button_connected_06_dark = 2131230933;
	public static final int ic_mr_button_connected_06_light = 2131230934;
	public static final int ic_mr_button_connected_07_dark = 2131230935;
	public static final int ic_mr_button_connected_07_light = 2131230936;
	public static final int ic_mr_button_connected_08_dark = 2131230937;
	public static final int ic_mr_button_connected_08_light = 2131230938;
	public static final int ic_mr_button_connected_09_dark = 2131230939;
	public static final int ic_mr_button_connected_09_light = 2131230940;
	public static final int ic_mr_button_connected_10_dark = 2131230941;
	public static final int ic_mr_button_connected_10_light = 2131230942;
	public static final int ic_mr_button_connected_11_dark = 2131230943;
	public static final int ic_mr_button_connected_11_light = 2131230944;
	public static final int ic_mr_button_connected_12_dark = 2131230945;
	public static final int ic_mr_button_connected_12_light = 2131230946;
	public static final int ic_mr_button_connected_13_dark = 2131230947;
	public static final int ic_mr_button_connected_13_light = 2131230948;
	public static final int ic_mr_button_connected_14_dark = 2131230949;
	public static final int ic_mr_button_connected_14_light = 2131230950;
	public static final int ic_mr_button_connected_15_dark = 2131230951;
	public static final int ic_mr_button_connected_15_light = 2131230952;
	public static final int ic_mr_button_connected_16_dark = 2131230953;
	public static final int ic_mr_button_connected_16_light = 2131230954;
	public static final int ic_mr_button_connected_17_dark = 2131230955;
	public static final int ic_mr_button_connected_17_light = 2131230956;
	public static final int ic_mr_button_connected_18_dark = 2131230957;
	public static final int ic_mr_button_connected_18_light = 2131230958;
	public static final int ic_mr_button_connected_19_dark = 2131230959;
	public static final int ic_mr_button_connected_19_light = 2131230960;
	public static final int ic_mr_button_connected_20_dark = 2131230961;
	public static final int ic_mr_button_connected_20_light = 2131230962;
	public static final int ic_mr_button_connected_21_dark = 2131230963;
	public static final int ic_mr_button_connected_21_light = 2131230964;
	public static final int ic_mr_button_connected_22_dark = 2131230965;
	public static final int ic_mr_button_connected_22_light = 2131230966;
	public static final int ic_mr_button_connected_23_dark = 2131230967;
	public static final int ic_mr_button_connected_23_light = 2131230968;
	public static final int ic_mr_button_connected_24_dark = 2131230969;
	public static final int ic_mr_button_connected_24_light = 2131230970;
	public static final int ic_mr_button_connected_25_dark = 2131230971;
	public static final int ic_mr_button_connected_25_light = 2131230972;
	public static final int ic_mr_button_connected_26_dark = 2131230973;
	public static final int ic_mr_button_connected_26_light = 2131230974;
	public static final int ic_mr_button_connected_27_dark = 2131230975;
	public static final int ic_mr_button_connected_27_light = 2131230976;
	public static final int ic_mr_button_connected_28_dark = 2131230977;
	public static final int ic_mr_button_connected_28_light = 2131230978;
	public static final int ic_mr_button_connected_29_dark = 2131230979;
	public static final int ic_mr_button_connected_29_light = 2131230980;
	public static final int ic_mr_button_connected_30_dark = 2131230981;
	public static final int ic_mr_button_connected_30_light = 2131230982;
	/**
	 * The connecting frames continue from 2131230983 without a gap and interleave the same way.
	 * Frame NN dark is 2131230983 + 2 × NN, so _30_dark is 2131231043 and _30_light is 2131231044.
	 */
	public static final int ic_mr_button_connecting_00_dark = 2131230983;
	public static final int ic_mr_button_connecting_00_light = 2131230984;
	public static final int ic_mr_button_connecting_01_dark = 2131230985;
	public static final int ic_mr_button_connecting_01_light = 2131230986;
	public static final int ic_mr_button_connecting_02_dark = 2131230987;
	public static final int ic_mr_button_connecting_02_light = 2131230988;
	public static final int ic_mr_button_connecting_03_dark = 2131230989;
	public static final int ic_mr_button_connecting_03_light = 2131230990;
	public static final int ic_mr_button_connecting_04_dark = 2131230991;
	public static final int ic_mr_button_connecting_04_light = 2131230992;
	public static final int ic_mr_button_connecting_05_dark = 2131230993;
	public static final int ic_mr_button_connecting_05_light = 2131230994;
	public static final int ic_mr_button_connecting_06_dark = 2131230995;
	public static final int ic_mr_button_connecting_06_light = 2131230996;
	public static final int ic_mr_button_connecting_07_dark = 2131230997;
	public static final int ic_mr_button_connecting_07_light = 2131230998;
	public static final int ic_mr_button_connecting_08_dark = 2131230999;
	public static final int ic_mr_button_connecting_08_light = 2131231000;
	public static final int ic_mr_button_connecting_09_dark = 2131231001;
	public static final int ic_mr_button_connecting_09_light = 2131231002;
	public static final int ic_mr_button_connecting_10_dark = 2131231003;
	public static final int ic_mr_button_connecting_10_light = 2131231004;
	public static final int ic_mr_button_connecting_11_dark = 2131231005;
	public static final int ic_mr_button_connecting_11_light = 2131231006;
	public static final int ic_mr_button_connecting_12_dark = 2131231007;
	public static final int ic_mr_button_connecting_12_light = 2131231008;
	public static final int ic_mr_button_connecting_13_dark = 2131231009;
	public static final int ic_mr_button_connecting_13_light = 2131231010;
	public static final int ic_mr_button_connecting_14_dark = 2131231011;
	public static final int ic_mr_button_connecting_14_light = 2131231012;
	public static final int ic_mr_button_connecting_15_dark = 2131231013;
	public static final int ic_mr_button_connecting_15_light = 2131231014;
	public static final int ic_mr_button_connecting_16_dark = 2131231015;
	public static final int ic_mr_button_connecting_16_light = 2131231016;
	public static final int ic_mr_button_connecting_17_dark = 2131231017;
	public static final int ic_mr_button_connecting_17_light = 2131231018;
	public static final int ic_mr_button_connecting_18_dark = 2131231019;
	public static final int ic_mr_button_connecting_18_light = 2131231020;
	public static final int ic_mr_button_connecting_19_dark = 2131231021;
	public static final int ic_mr_button_connecting_19_light = 2131231022;
	public static final int ic_mr_button_connecting_20_dark = 2131231023;
	public static final int ic_mr_button_connecting_20_light = 2131231024;
	public static final int ic_mr_button_connecting_21_dark = 2131231025;
	public static final int ic_mr_button_connecting_21_light = 2131231026;
	public static final int ic_mr_button_connecting_22_dark = 2131231027;
	public static final int ic_mr_button_connecting_22_light = 2131231028;
	public static final int ic_mr_button_connecting_23_dark = 2131231029;
	public static final int ic_mr_button_connecting_23_light = 2131231030;
	public static final int ic_mr_button_connecting_24_dark = 2131231031;
	public static final int ic_mr_button_connecting_24_light = 2131231032;
	public static final int ic_mr_button_connecting_25_dark = 2131231033;
	public static final int ic_mr_button_connecting_25_light = 2131231034;
	public static final int ic_mr_button_connecting_26_dark = 2131231035;
	public static final int ic_mr_button_connecting_26_light = 2131231036;
	public static final int ic_mr_button_connecting_27_dark = 2131231037;
	public static final int ic_mr_button_connecting_27_light = 2131231038;
	public static final int ic_mr_button_connecting_28_dark = 2131231039;
	public static final int ic_mr_button_connecting_28_light = 2131231040;
	public static final int ic_mr_button_connecting_29_dark = 2131231041;
	public static final int ic_mr_button_connecting_29_light = 2131231042;
	public static final int ic_mr_button_connecting_30_dark = 2131231043;
	public static final int ic_mr_button_connecting_30_light = 2131231044;
	/**
	 * After the 124 numbered frames, the disabled and disconnected pairs take the next four
	 * values, 2131231045 to 2131231048, still dark first and light second.
	 */
	public static final int ic_mr_button_disabled_dark = 2131231045;
	public static final int ic_mr_button_disabled_light = 2131231046;
	public static final int ic_mr_button_disconnected_dark = 2131231047;
	public static final int ic_mr_button_disconnected_light = 2131231048;
	/**
	 * Has no _dark or _light twin and closes the ic_mr_button_ group at 2131231049.
	 */
	public static final int ic_mr_button_grey = 2131231049;
	/**
	 * No field holds 2131231050 through 2131231053, so this value is five above ic_mr_button_grey.
	 */
	public static final int ic_unchecked_checkbox = 2131231054;
	public static final int ic_vol_mute = 2131231055;
	/**
	 * The volume fields run consecutively up to ic_vol_unmute at 2131231062, but the speaker pair
	 * is not adjacent: speaker_dark and speaker_light are three apart, with both speaker_group
	 * fields between them.
	 */
	public static final int ic_vol_type_speaker_dark = 2131231056;
	public static final int ic_vol_type_speaker_group_dark = 2131231057;
	public static final int ic_vol_type_speaker_group_light = 2131231058;
	public static final int ic_vol_type_speaker_light = 2131231059;
	public static final int ic_vol_type_tv_dark = 2131231060;
	public static final int ic_vol_type_tv_light = 2131231061;
	public static final int ic_vol_unmute = 2131231062;
	/**
	 * Opens the mr_ block, which spans 2131231123 to 2131231150 with no holes once the four values
	 * set in the static block are counted. The 60 values between ic_vol_unmute and this field are
	 * unused.
	 */
	public static final int mr_button_connected_dark = 2131231123;
	public static final int mr_button_connected_light = 2131231124;
	public static final int mr_button_connecting_dark = 2131231125;
	public static final int mr_button_connecting_light = 2131231126;
	public static final int mr_button_dark = 2131231127;
	public static final int mr_button_dark_static = 2131231128;
	public static final int mr_button_light = 2131231129;
	public static final int mr_button_light_static = 2131231130;
	/**
	 * Has no initializer, so it is a blank final and not a constant variable. Its value is read
	 * from this class at run time rather than copied into callers, it cannot serve as a switch
	 * case label, and the compiler requires the static block to assign it exactly once.
	 */
	public static final int mr_cast_checkbox;
	public static final int mr_cast_group_seekbar_track = 2131231132;
	/**
	 * Another blank final, set to 2131231133 in the static block. A read from another class first
	 * triggers initialization of this class, so the read always sees the assigned value.
	 */
	public static final int mr_cast_mute_button;
	public static final int mr_cast_route_seekbar_track = 2131231134;
	public static final int mr_cast_stop = 2131231135;
	public static final int mr_cast_thumb = 2131231136;
	public static final int mr_dialog_close_dark = 2131231137;
	public static final int mr_dialog_close_light = 2131231138;
	public static final int mr_dialog_material_background_dark = 2131231139;
	public static final int mr_dialog_material_background_light = 2131231140;
	/**
	 * This field and mr_group_expand get 2131231141 and 2131231142 in the static block. Those
	 * values fill the slots between mr_dialog_material_background_light and mr_media_pause_dark,
	 * so the ascending order holds.
	 */
	public static final int mr_group_collapse;
	public static final int mr_group_expand;
	/**
	 * As with the earlier media pairs, each mr_ media pair puts _dark first and _light one higher,
	 * here 2131231143 and 2131231144.
	 */
	public static final int mr_media_pause_dark = 2131231143;
	public static final int mr_media_pause_light = 2131231144;
	public static final int mr_media_play_dark = 2131231145;
	public static final int mr_media_play_light = 2131231146;
	public static final int mr_media_stop_dark = 2131231147;
	public static final int mr_media_stop_light = 2131231148;
	public static final int mr_vol_type_audiotrack_dark = 2131231149;
	public static final int mr_vol_type_audiotrack_light = 2131231150;
	/**
	 * Follows eleven unused values, 2131231151 to 2131231161, after mr_vol_type_audiotrack_light.
	 * The twelve notification fields then take 2131231162 through 2131231173 consecutively.
	 */
	public static final int notification_action_background = 2131231162;
	public static final int notification_bg = 2131231163;
	public static final int notification_bg_low = 2131231164;
	public static final int notification_bg_low_normal = 2131231165;
	public static final int notification_bg_low_pressed = 2131231166;
	public static final int notification_bg_normal = 2131231167;
	public static final int notification_bg_normal_pressed = 2131231168;
	public static final int notification_icon_background = 2131231169;
	public static final int notification_template_icon_bg = 2131231170;
	public static final int notification_template_icon_low_bg = 2131231171;
	public static final int notification_tile_bg = 2131231172;
	public static final int notify_panel_notification_icon_bg = 2131231173;
	/**
	 * The two tooltip fields hold the highest values, 2131231212 and 2131231213, after 38 unused
	 * values. Both fit in int, with the higher one 16252434 below Integer.MAX_VALUE.
	 */
	public static final int tooltip_frame_dark = 2131231212;
	public static final int tooltip_frame_light = 2131231213;
	
	static {
		// Runs once, when the class is initialized, and must give each of the four blank finals
		// exactly one value; leaving one out or assigning one twice fails to compile. This value,
		// 2131231131, sits between mr_button_light_static at 2131231130 and
		// mr_cast_group_seekbar_track at 2131231132.
		mr_cast_checkbox = 2131231131;
		// Fills 2131231133, between the two seekbar track fields at 2131231132 and 2131231134.
		mr_cast_mute_button = 2131231133;
		// The collapse and expand values are adjacent, so at run time mr_group_expand equals
		// mr_group_collapse + 1.
		mr_group_collapse = 2131231141;
		// Last assignment in the block. Once it completes, class initialization is finished and
		// all four blank finals hold their values for every later reader.
		mr_group_expand = 2131231142;
	}
	
}
