package androidx.media3.ui;

public final class R {

    public static final class array {
        public static int exo_controls_playback_speeds = 0;

        private array() {
        }
    }

    public static final class attr {
        public static int ad_marker_color = 0;
        public static int ad_marker_width = 0;
        public static int alpha = 0;
        public static int animation_enabled = 0;
        public static int artwork_display_mode = 0;
        public static int auto_show = 0;
        public static int backgroundTint = 0;
        public static int bar_gravity = 0;
        public static int bar_height = 0;
        public static int buffered_color = 0;
        public static int controller_layout_id = 0;
        public static int default_artwork = 0;
        public static int fastScrollEnabled = 0;
        public static int fastScrollHorizontalThumbDrawable = 0;
        public static int fastScrollHorizontalTrackDrawable = 0;
        public static int fastScrollVerticalThumbDrawable = 0;
        public static int fastScrollVerticalTrackDrawable = 0;
        public static int fastforward_icon = 0;
        public static int font = 0;
        public static int fontProviderAuthority = 0;
        public static int fontProviderCerts = 0;
        public static int fontProviderFetchStrategy = 0;
        public static int fontProviderFetchTimeout = 0;
        public static int fontProviderPackage = 0;
        public static int fontProviderQuery = 0;
        public static int fontProviderSystemFontFamily = 0;
        public static int fontStyle = 0;
        public static int fontVariationSettings = 0;
        public static int fontWeight = 0;
        public static int fullscreen_enter_icon = 0;
        public static int fullscreen_exit_icon = 0;
        public static int hide_during_ads = 0;
        public static int hide_on_touch = 0;
        public static int image_display_mode = 0;
        public static int keep_content_on_player_reset = 0;
        public static int lStar = 0;
        public static int layoutManager = 0;
        public static int nestedScrollViewStyle = 0;
        public static int next_icon = 0;
        public static int pause_icon = 0;
        public static int play_icon = 0;
        public static int played_ad_marker_color = 0;
        public static int played_color = 0;
        public static int player_layout_id = 0;
        public static int previous_icon = 0;
        public static int queryPatterns = 0;
        public static int recyclerViewStyle = 0;
        public static int repeat_all_icon = 0;
        public static int repeat_off_icon = 0;
        public static int repeat_one_icon = 0;
        public static int repeat_toggle_modes = 0;
        public static int resize_mode = 0;
        public static int reverseLayout = 0;
        public static int rewind_icon = 0;
        public static int scrubber_color = 0;
        public static int scrubber_disabled_size = 0;
        public static int scrubber_dragged_size = 0;
        public static int scrubber_drawable = 0;
        public static int scrubber_enabled_size = 0;
        public static int shortcutMatchRequired = 0;
        public static int show_buffering = 0;
        public static int show_fastforward_button = 0;
        public static int show_next_button = 0;
        public static int show_previous_button = 0;
        public static int show_rewind_button = 0;
        public static int show_shuffle_button = 0;
        public static int show_subtitle_button = 0;
        public static int show_timeout = 0;
        public static int show_vr_button = 0;
        public static int shuffle_off_icon = 0;
        public static int shuffle_on_icon = 0;
        public static int shutter_background_color = 0;
        public static int spanCount = 0;
        public static int stackFromEnd = 0;
        public static int subtitle_off_icon = 0;
        public static int subtitle_on_icon = 0;
        public static int surface_type = 0;
        public static int time_bar_min_update_interval = 0;
        public static int time_bar_scrubbing_enabled = 0;
        public static int touch_target_height = 0;
        public static int ttcIndex = 0;
        public static int unplayed_color = 0;
        public static int use_artwork = 0;
        public static int use_controller = 0;
        public static int vr_icon = 0;

        private attr() {
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 0;
        public static int androidx_core_secondary_text_default_material_light = 0;
        public static int exo_black_opacity_60 = 0;
        public static int exo_black_opacity_70 = 0;
        public static int exo_bottom_bar_background = 0;
        public static int exo_edit_mode_background_color = 0;
        public static int exo_styled_error_message_background = 0;
        public static int exo_white = 0;
        public static int exo_white_opacity_70 = 0;
        public static int notification_action_color_filter = 0;
        public static int notification_icon_bg_color = 0;
        public static int ripple_material_light = 0;
        public static int secondary_text_default_material_light = 0;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0;
        public static int compat_button_inset_vertical_material = 0;
        public static int compat_button_padding_horizontal_material = 0;
        public static int compat_button_padding_vertical_material = 0;
        public static int compat_control_corner_material = 0;
        public static int compat_notification_large_icon_max_height = 0;
        public static int compat_notification_large_icon_max_width = 0;
        public static int exo_error_message_height = 0;
        public static int exo_error_message_margin_bottom = 0;
        public static int exo_error_message_text_padding_horizontal = 0;
        public static int exo_error_message_text_padding_vertical = 0;
        public static int exo_error_message_text_size = 0;
        public static int exo_icon_horizontal_margin = 0;
        public static int exo_icon_padding = 0;
        public static int exo_icon_padding_bottom = 0;
        public static int exo_icon_size = 0;
        public static int exo_icon_text_size = 0;
        public static int exo_media_button_height = 0;
        public static int exo_media_button_width = 0;
        public static int exo_setting_width = 0;
        public static int exo_settings_height = 0;
        public static int exo_settings_icon_size = 0;
        public static int exo_settings_main_text_size = 0;
        public static int exo_settings_offset = 0;
        public static int exo_settings_sub_text_size = 0;
        public static int exo_settings_text_height = 0;
        public static int exo_small_icon_height = 0;
        public static int exo_small_icon_horizontal_margin = 0;
        public static int exo_small_icon_padding_horizontal = 0;
        public static int exo_small_icon_padding_vertical = 0;
        public static int exo_small_icon_width = 0;
        public static int exo_styled_bottom_bar_height = 0;
        public static int exo_styled_bottom_bar_margin_top = 0;
        public static int exo_styled_bottom_bar_time_padding = 0;
        public static int exo_styled_controls_padding = 0;
        public static int exo_styled_minimal_controls_margin_bottom = 0;
        public static int exo_styled_progress_bar_height = 0;
        public static int exo_styled_progress_dragged_thumb_size = 0;
        public static int exo_styled_progress_enabled_thumb_size = 0;
        public static int exo_styled_progress_layout_height = 0;
        public static int exo_styled_progress_margin_bottom = 0;
        public static int exo_styled_progress_touch_target_height = 0;
        public static int fastscroll_default_thickness = 0;
        public static int fastscroll_margin = 0;
        public static int fastscroll_minimum_range = 0;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0;
        public static int item_touch_helper_swipe_escape_max_velocity = 0;
        public static int item_touch_helper_swipe_escape_velocity = 0;
        public static int notification_action_icon_size = 0;
        public static int notification_action_text_size = 0;
        public static int notification_big_circle_margin = 0;
        public static int notification_content_margin_start = 0;
        public static int notification_large_icon_height = 0;
        public static int notification_large_icon_width = 0;
        public static int notification_main_column_padding_top = 0;
        public static int notification_media_narrow_margin = 0;
        public static int notification_right_icon_size = 0;
        public static int notification_right_side_padding_top = 0;
        public static int notification_small_icon_background_padding = 0;
        public static int notification_small_icon_size_as_large = 0;
        public static int notification_subtext_size = 0;
        public static int notification_top_pad = 0;
        public static int notification_top_pad_large_text = 0;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int exo_edit_mode_logo = 0;
        public static int exo_ic_audiotrack = 0;
        public static int exo_ic_check = 0;
        public static int exo_ic_chevron_left = 0;
        public static int exo_ic_chevron_right = 0;
        public static int exo_ic_default_album_image = 0;
        public static int exo_ic_forward = 0;
        public static int exo_ic_fullscreen_enter = 0;
        public static int exo_ic_fullscreen_exit = 0;
        public static int exo_ic_pause_circle_filled = 0;
        public static int exo_ic_play_circle_filled = 0;
        public static int exo_ic_rewind = 0;
        public static int exo_ic_settings = 0;
        public static int exo_ic_skip_next = 0;
        public static int exo_ic_skip_previous = 0;
        public static int exo_ic_speed = 0;
        public static int exo_ic_subtitle_off = 0;
        public static int exo_ic_subtitle_on = 0;
        public static int exo_icon_circular_play = 0;
        public static int exo_icon_fastforward = 0;
        public static int exo_icon_fullscreen_enter = 0;
        public static int exo_icon_fullscreen_exit = 0;
        public static int exo_icon_next = 0;
        public static int exo_icon_pause = 0;
        public static int exo_icon_play = 0;
        public static int exo_icon_previous = 0;
        public static int exo_icon_repeat_all = 0;
        public static int exo_icon_repeat_off = 0;
        public static int exo_icon_repeat_one = 0;
        public static int exo_icon_rewind = 0;
        public static int exo_icon_shuffle_off = 0;
        public static int exo_icon_shuffle_on = 0;
        public static int exo_icon_stop = 0;
        public static int exo_icon_vr = 0;
        public static int exo_legacy_controls_fastforward = 0;
        public static int exo_legacy_controls_fullscreen_enter = 0;
        public static int exo_legacy_controls_fullscreen_exit = 0;
        public static int exo_legacy_controls_next = 0;
        public static int exo_legacy_controls_pause = 0;
        public static int exo_legacy_controls_play = 0;
        public static int exo_legacy_controls_previous = 0;
        public static int exo_legacy_controls_repeat_all = 0;
        public static int exo_legacy_controls_repeat_off = 0;
        public static int exo_legacy_controls_repeat_one = 0;
        public static int exo_legacy_controls_rewind = 0;
        public static int exo_legacy_controls_shuffle_off = 0;
        public static int exo_legacy_controls_shuffle_on = 0;
        public static int exo_legacy_controls_vr = 0;
        public static int exo_notification_fastforward = 0;
        public static int exo_notification_next = 0;
        public static int exo_notification_pause = 0;
        public static int exo_notification_play = 0;
        public static int exo_notification_previous = 0;
        public static int exo_notification_rewind = 0;
        public static int exo_notification_small_icon = 0;
        public static int exo_notification_stop = 0;
        public static int exo_rounded_rectangle = 0;
        public static int exo_styled_controls_audiotrack = 0;
        public static int exo_styled_controls_check = 0;
        public static int exo_styled_controls_fastforward = 0;
        public static int exo_styled_controls_fullscreen_enter = 0;
        public static int exo_styled_controls_fullscreen_exit = 0;
        public static int exo_styled_controls_next = 0;
        public static int exo_styled_controls_overflow_hide = 0;
        public static int exo_styled_controls_overflow_show = 0;
        public static int exo_styled_controls_pause = 0;
        public static int exo_styled_controls_play = 0;
        public static int exo_styled_controls_previous = 0;
        public static int exo_styled_controls_repeat_all = 0;
        public static int exo_styled_controls_repeat_off = 0;
        public static int exo_styled_controls_repeat_one = 0;
        public static int exo_styled_controls_rewind = 0;
        public static int exo_styled_controls_settings = 0;
        public static int exo_styled_controls_shuffle_off = 0;
        public static int exo_styled_controls_shuffle_on = 0;
        public static int exo_styled_controls_simple_fastforward = 0;
        public static int exo_styled_controls_simple_rewind = 0;
        public static int exo_styled_controls_speed = 0;
        public static int exo_styled_controls_subtitle_off = 0;
        public static int exo_styled_controls_subtitle_on = 0;
        public static int exo_styled_controls_vr = 0;
        public static int notification_action_background = 0;
        public static int notification_bg = 0;
        public static int notification_bg_low = 0;
        public static int notification_bg_low_normal = 0;
        public static int notification_bg_low_pressed = 0;
        public static int notification_bg_normal = 0;
        public static int notification_bg_normal_pressed = 0;
        public static int notification_icon_background = 0;
        public static int notification_template_icon_bg = 0;
        public static int notification_template_icon_low_bg = 0;
        public static int notification_tile_bg = 0;
        public static int notify_panel_notification_icon_bg = 0;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto_medium_numbers = 0;

        private font() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0;
        public static int accessibility_custom_action_0 = 0;
        public static int accessibility_custom_action_1 = 0;
        public static int accessibility_custom_action_10 = 0;
        public static int accessibility_custom_action_11 = 0;
        public static int accessibility_custom_action_12 = 0;
        public static int accessibility_custom_action_13 = 0;
        public static int accessibility_custom_action_14 = 0;
        public static int accessibility_custom_action_15 = 0;
        public static int accessibility_custom_action_16 = 0;
        public static int accessibility_custom_action_17 = 0;
        public static int accessibility_custom_action_18 = 0;
        public static int accessibility_custom_action_19 = 0;
        public static int accessibility_custom_action_2 = 0;
        public static int accessibility_custom_action_20 = 0;
        public static int accessibility_custom_action_21 = 0;
        public static int accessibility_custom_action_22 = 0;
        public static int accessibility_custom_action_23 = 0;
        public static int accessibility_custom_action_24 = 0;
        public static int accessibility_custom_action_25 = 0;
        public static int accessibility_custom_action_26 = 0;
        public static int accessibility_custom_action_27 = 0;
        public static int accessibility_custom_action_28 = 0;
        public static int accessibility_custom_action_29 = 0;
        public static int accessibility_custom_action_3 = 0;
        public static int accessibility_custom_action_30 = 0;
        public static int accessibility_custom_action_31 = 0;
        public static int accessibility_custom_action_4 = 0;
        public static int accessibility_custom_action_5 = 0;
        public static int accessibility_custom_action_6 = 0;
        public static int accessibility_custom_action_7 = 0;
        public static int accessibility_custom_action_8 = 0;
        public static int accessibility_custom_action_9 = 0;
        public static int action_container = 0;
        public static int action_divider = 0;
        public static int action_image = 0;
        public static int action_text = 0;
        public static int actions = 0;
        public static int always = 0;
        public static int async = 0;
        public static int blocking = 0;
        public static int bottom = 0;
        public static int center = 0;
        public static int chronometer = 0;
        public static int dialog_button = 0;
        public static int exo_ad_overlay = 0;
        public static int exo_artwork = 0;
        public static int exo_audio_track = 0;
        public static int exo_basic_controls = 0;
        public static int exo_bottom_bar = 0;
        public static int exo_buffering = 0;
        public static int exo_center_controls = 0;
        public static int exo_check = 0;
        public static int exo_content_frame = 0;
        public static int exo_controller = 0;
        public static int exo_controller_placeholder = 0;
        public static int exo_controls_background = 0;
        public static int exo_duration = 0;
        public static int exo_error_message = 0;
        public static int exo_extra_controls = 0;
        public static int exo_extra_controls_scroll_view = 0;
        public static int exo_ffwd = 0;
        public static int exo_ffwd_with_amount = 0;
        public static int exo_fullscreen = 0;
        public static int exo_icon = 0;
        public static int exo_image = 0;
        public static int exo_main_text = 0;
        public static int exo_minimal_controls = 0;
        public static int exo_minimal_fullscreen = 0;
        public static int exo_next = 0;
        public static int exo_overflow_hide = 0;
        public static int exo_overflow_show = 0;
        public static int exo_overlay = 0;
        public static int exo_pause = 0;
        public static int exo_play = 0;
        public static int exo_play_pause = 0;
        public static int exo_playback_speed = 0;
        public static int exo_position = 0;
        public static int exo_prev = 0;
        public static int exo_progress = 0;
        public static int exo_progress_placeholder = 0;
        public static int exo_repeat_toggle = 0;
        public static int exo_rew = 0;
        public static int exo_rew_with_amount = 0;
        public static int exo_settings = 0;
        public static int exo_settings_listview = 0;
        public static int exo_shuffle = 0;
        public static int exo_shutter = 0;
        public static int exo_sub_text = 0;
        public static int exo_subtitle = 0;
        public static int exo_subtitles = 0;
        public static int exo_text = 0;
        public static int exo_time = 0;
        public static int exo_track_selection_view = 0;
        public static int exo_vr = 0;
        public static int fill = 0;
        public static int fit = 0;
        public static int fixed_height = 0;
        public static int fixed_width = 0;
        public static int forever = 0;
        public static int icon = 0;
        public static int icon_group = 0;
        public static int info = 0;
        public static int italic = 0;
        public static int item1 = 0;
        public static int item2 = 0;
        public static int item3 = 0;
        public static int item4 = 0;
        public static int item_touch_helper_previous_elevation = 0;
        public static int line1 = 0;
        public static int line3 = 0;
        public static int never = 0;
        public static int none = 0;
        public static int normal = 0;
        public static int notification_background = 0;
        public static int notification_main_column = 0;
        public static int notification_main_column_container = 0;
        public static int off = 0;
        public static int right_icon = 0;
        public static int right_side = 0;
        public static int spherical_gl_surface_view = 0;
        public static int surface_view = 0;
        public static int tag_accessibility_actions = 0;
        public static int tag_accessibility_clickable_spans = 0;
        public static int tag_accessibility_heading = 0;
        public static int tag_accessibility_pane_title = 0;
        public static int tag_on_apply_window_listener = 0;
        public static int tag_on_receive_content_listener = 0;
        public static int tag_on_receive_content_mime_types = 0;
        public static int tag_screen_reader_focusable = 0;
        public static int tag_state_description = 0;
        public static int tag_transition_group = 0;
        public static int tag_unhandled_key_event_manager = 0;
        public static int tag_unhandled_key_listeners = 0;
        public static int tag_window_insets_animation_callback = 0;
        public static int text = 0;
        public static int text2 = 0;
        public static int texture_view = 0;
        public static int time = 0;
        public static int title = 0;
        public static int video_decoder_gl_surface_view = 0;
        public static int view_tree_lifecycle_owner = 0;
        public static int when_playing = 0;
        public static int zoom = 0;

        private id() {
        }
    }

    public static final class integer {
        public static int exo_media_button_opacity_percentage_disabled = 0;
        public static int exo_media_button_opacity_percentage_enabled = 0;
        public static int status_bar_notification_info_maxnum = 0;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 0;
        public static int exo_legacy_player_control_view = 0;
        public static int exo_list_divider = 0;
        public static int exo_player_control_ffwd_button = 0;
        public static int exo_player_control_rewind_button = 0;
        public static int exo_player_control_view = 0;
        public static int exo_player_view = 0;
        public static int exo_styled_settings_list = 0;
        public static int exo_styled_settings_list_item = 0;
        public static int exo_styled_sub_settings_list_item = 0;
        public static int exo_track_selection_dialog = 0;
        public static int notification_action = 0;
        public static int notification_action_tombstone = 0;
        public static int notification_template_custom_big = 0;
        public static int notification_template_icon_group = 0;
        public static int notification_template_part_chronometer = 0;
        public static int notification_template_part_time = 0;

        private layout() {
        }
    }

    public static final class menu {
        public static int example_menu = 0;
        public static int example_menu2 = 0;

        private menu() {
        }
    }

    public static final class plurals {
        public static int exo_controls_fastforward_by_amount_description = 0;
        public static int exo_controls_rewind_by_amount_description = 0;

        private plurals() {
        }
    }

    public static final class string {
        public static int exo_controls_cc_disabled_description = 0;
        public static int exo_controls_cc_enabled_description = 0;
        public static int exo_controls_custom_playback_speed = 0;
        public static int exo_controls_fastforward_description = 0;
        public static int exo_controls_fullscreen_enter_description = 0;
        public static int exo_controls_fullscreen_exit_description = 0;
        public static int exo_controls_hide = 0;
        public static int exo_controls_next_description = 0;
        public static int exo_controls_overflow_hide_description = 0;
        public static int exo_controls_overflow_show_description = 0;
        public static int exo_controls_pause_description = 0;
        public static int exo_controls_play_description = 0;
        public static int exo_controls_playback_speed = 0;
        public static int exo_controls_previous_description = 0;
        public static int exo_controls_repeat_all_description = 0;
        public static int exo_controls_repeat_off_description = 0;
        public static int exo_controls_repeat_one_description = 0;
        public static int exo_controls_rewind_description = 0;
        public static int exo_controls_seek_bar_description = 0;
        public static int exo_controls_settings_description = 0;
        public static int exo_controls_show = 0;
        public static int exo_controls_shuffle_off_description = 0;
        public static int exo_controls_shuffle_on_description = 0;
        public static int exo_controls_stop_description = 0;
        public static int exo_controls_time_placeholder = 0;
        public static int exo_controls_vr_description = 0;
        public static int exo_item_list = 0;
        public static int exo_track_bitrate = 0;
        public static int exo_track_mono = 0;
        public static int exo_track_resolution = 0;
        public static int exo_track_role_alternate = 0;
        public static int exo_track_role_closed_captions = 0;
        public static int exo_track_role_commentary = 0;
        public static int exo_track_role_supplementary = 0;
        public static int exo_track_selection_auto = 0;
        public static int exo_track_selection_none = 0;
        public static int exo_track_selection_title_audio = 0;
        public static int exo_track_stereo = 0;
        public static int exo_track_surround = 0;
        public static int exo_track_surround_5_point_1 = 0;
        public static int exo_track_surround_7_point_1 = 0;
        public static int exo_track_unknown = 0;
        public static int exo_track_unknown_name = 0;
        public static int status_bar_notification_info_overflow = 0;

        private string() {
        }
    }

    public static final class style {
        public static int ExoMediaButton = 0;
        public static int ExoMediaButton_FastForward = 0;
        public static int ExoMediaButton_Next = 0;
        public static int ExoMediaButton_Pause = 0;
        public static int ExoMediaButton_Play = 0;
        public static int ExoMediaButton_Previous = 0;
        public static int ExoMediaButton_Rewind = 0;
        public static int ExoMediaButton_VR = 0;
        public static int ExoStyledControls = 0;
        public static int ExoStyledControls_Button = 0;
        public static int ExoStyledControls_Button_Bottom = 0;
        public static int ExoStyledControls_Button_Bottom_AudioTrack = 0;
        public static int ExoStyledControls_Button_Bottom_CC = 0;
        public static int ExoStyledControls_Button_Bottom_FullScreen = 0;
        public static int ExoStyledControls_Button_Bottom_OverflowHide = 0;
        public static int ExoStyledControls_Button_Bottom_OverflowShow = 0;
        public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0;
        public static int ExoStyledControls_Button_Bottom_RepeatToggle = 0;
        public static int ExoStyledControls_Button_Bottom_Settings = 0;
        public static int ExoStyledControls_Button_Bottom_Shuffle = 0;
        public static int ExoStyledControls_Button_Bottom_VR = 0;
        public static int ExoStyledControls_Button_Center = 0;
        public static int ExoStyledControls_Button_Center_FfwdWithAmount = 0;
        public static int ExoStyledControls_Button_Center_Next = 0;
        public static int ExoStyledControls_Button_Center_PlayPause = 0;
        public static int ExoStyledControls_Button_Center_Previous = 0;
        public static int ExoStyledControls_Button_Center_RewWithAmount = 0;
        public static int ExoStyledControls_TimeBar = 0;
        public static int ExoStyledControls_TimeText = 0;
        public static int ExoStyledControls_TimeText_Duration = 0;
        public static int ExoStyledControls_TimeText_Position = 0;
        public static int ExoStyledControls_TimeText_Separator = 0;
        public static int TextAppearance_Compat_Notification = 0;
        public static int TextAppearance_Compat_Notification_Info = 0;
        public static int TextAppearance_Compat_Notification_Line2 = 0;
        public static int TextAppearance_Compat_Notification_Time = 0;
        public static int TextAppearance_Compat_Notification_Title = 0;
        public static int Widget_Compat_NotificationActionContainer = 0;
        public static int Widget_Compat_NotificationActionText = 0;

        private style() {
        }
    }

    public static final class styleable {
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int ColorStateListItem_alpha = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 2;
        public static int ColorStateListItem_android_lStar = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int DefaultTimeBar_ad_marker_color = 0;
        public static int DefaultTimeBar_ad_marker_width = 1;
        public static int DefaultTimeBar_bar_gravity = 2;
        public static int DefaultTimeBar_bar_height = 3;
        public static int DefaultTimeBar_buffered_color = 4;
        public static int DefaultTimeBar_played_ad_marker_color = 5;
        public static int DefaultTimeBar_played_color = 6;
        public static int DefaultTimeBar_scrubber_color = 7;
        public static int DefaultTimeBar_scrubber_disabled_size = 8;
        public static int DefaultTimeBar_scrubber_dragged_size = 9;
        public static int DefaultTimeBar_scrubber_drawable = 10;
        public static int DefaultTimeBar_scrubber_enabled_size = 11;
        public static int DefaultTimeBar_touch_target_height = 12;
        public static int DefaultTimeBar_unplayed_color = 13;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 1;
        public static int FontFamilyFont_android_fontVariationSettings = 2;
        public static int FontFamilyFont_android_fontWeight = 3;
        public static int FontFamilyFont_android_ttcIndex = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 0;
        public static int GradientColor_android_centerX = 1;
        public static int GradientColor_android_centerY = 2;
        public static int GradientColor_android_endColor = 3;
        public static int GradientColor_android_endX = 4;
        public static int GradientColor_android_endY = 5;
        public static int GradientColor_android_gradientRadius = 6;
        public static int GradientColor_android_startColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 10;
        public static int GradientColor_android_type = 11;
        public static int LegacyPlayerControlView_ad_marker_color = 0;
        public static int LegacyPlayerControlView_ad_marker_width = 1;
        public static int LegacyPlayerControlView_bar_gravity = 2;
        public static int LegacyPlayerControlView_bar_height = 3;
        public static int LegacyPlayerControlView_buffered_color = 4;
        public static int LegacyPlayerControlView_controller_layout_id = 5;
        public static int LegacyPlayerControlView_played_ad_marker_color = 6;
        public static int LegacyPlayerControlView_played_color = 7;
        public static int LegacyPlayerControlView_repeat_toggle_modes = 8;
        public static int LegacyPlayerControlView_scrubber_color = 9;
        public static int LegacyPlayerControlView_scrubber_disabled_size = 10;
        public static int LegacyPlayerControlView_scrubber_dragged_size = 11;
        public static int LegacyPlayerControlView_scrubber_drawable = 12;
        public static int LegacyPlayerControlView_scrubber_enabled_size = 13;
        public static int LegacyPlayerControlView_show_fastforward_button = 14;
        public static int LegacyPlayerControlView_show_next_button = 15;
        public static int LegacyPlayerControlView_show_previous_button = 16;
        public static int LegacyPlayerControlView_show_rewind_button = 17;
        public static int LegacyPlayerControlView_show_shuffle_button = 18;
        public static int LegacyPlayerControlView_show_timeout = 19;
        public static int LegacyPlayerControlView_time_bar_min_update_interval = 20;
        public static int LegacyPlayerControlView_touch_target_height = 21;
        public static int LegacyPlayerControlView_unplayed_color = 22;
        public static int PlayerControlView_ad_marker_color = 0;
        public static int PlayerControlView_ad_marker_width = 1;
        public static int PlayerControlView_animation_enabled = 2;
        public static int PlayerControlView_bar_gravity = 3;
        public static int PlayerControlView_bar_height = 4;
        public static int PlayerControlView_buffered_color = 5;
        public static int PlayerControlView_controller_layout_id = 6;
        public static int PlayerControlView_fastforward_icon = 7;
        public static int PlayerControlView_fullscreen_enter_icon = 8;
        public static int PlayerControlView_fullscreen_exit_icon = 9;
        public static int PlayerControlView_next_icon = 10;
        public static int PlayerControlView_pause_icon = 11;
        public static int PlayerControlView_play_icon = 12;
        public static int PlayerControlView_played_ad_marker_color = 13;
        public static int PlayerControlView_played_color = 14;
        public static int PlayerControlView_previous_icon = 15;
        public static int PlayerControlView_repeat_all_icon = 16;
        public static int PlayerControlView_repeat_off_icon = 17;
        public static int PlayerControlView_repeat_one_icon = 18;
        public static int PlayerControlView_repeat_toggle_modes = 19;
        public static int PlayerControlView_rewind_icon = 20;
        public static int PlayerControlView_scrubber_color = 21;
        public static int PlayerControlView_scrubber_disabled_size = 22;
        public static int PlayerControlView_scrubber_dragged_size = 23;
        public static int PlayerControlView_scrubber_drawable = 24;
        public static int PlayerControlView_scrubber_enabled_size = 25;
        public static int PlayerControlView_show_fastforward_button = 26;
        public static int PlayerControlView_show_next_button = 27;
        public static int PlayerControlView_show_previous_button = 28;
        public static int PlayerControlView_show_rewind_button = 29;
        public static int PlayerControlView_show_shuffle_button = 30;
        public static int PlayerControlView_show_subtitle_button = 31;
        public static int PlayerControlView_show_timeout = 32;
        public static int PlayerControlView_show_vr_button = 33;
        public static int PlayerControlView_shuffle_off_icon = 34;
        public static int PlayerControlView_shuffle_on_icon = 35;
        public static int PlayerControlView_subtitle_off_icon = 36;
        public static int PlayerControlView_subtitle_on_icon = 37;
        public static int PlayerControlView_time_bar_min_update_interval = 38;
        public static int PlayerControlView_time_bar_scrubbing_enabled = 39;
        public static int PlayerControlView_touch_target_height = 40;
        public static int PlayerControlView_unplayed_color = 41;
        public static int PlayerControlView_vr_icon = 42;
        public static int PlayerView_ad_marker_color = 0;
        public static int PlayerView_ad_marker_width = 1;
        public static int PlayerView_animation_enabled = 2;
        public static int PlayerView_artwork_display_mode = 3;
        public static int PlayerView_auto_show = 4;
        public static int PlayerView_bar_gravity = 5;
        public static int PlayerView_bar_height = 6;
        public static int PlayerView_buffered_color = 7;
        public static int PlayerView_controller_layout_id = 8;
        public static int PlayerView_default_artwork = 9;
        public static int PlayerView_fastforward_icon = 10;
        public static int PlayerView_fullscreen_enter_icon = 11;
        public static int PlayerView_fullscreen_exit_icon = 12;
        public static int PlayerView_hide_during_ads = 13;
        public static int PlayerView_hide_on_touch = 14;
        public static int PlayerView_image_display_mode = 15;
        public static int PlayerView_keep_content_on_player_reset = 16;
        public static int PlayerView_next_icon = 17;
        public static int PlayerView_pause_icon = 18;
        public static int PlayerView_play_icon = 19;
        public static int PlayerView_played_ad_marker_color = 20;
        public static int PlayerView_played_color = 21;
        public static int PlayerView_player_layout_id = 22;
        public static int PlayerView_previous_icon = 23;
        public static int PlayerView_repeat_all_icon = 24;
        public static int PlayerView_repeat_off_icon = 25;
        public static int PlayerView_repeat_one_icon = 26;
        public static int PlayerView_repeat_toggle_modes = 27;
        public static int PlayerView_resize_mode = 28;
        public static int PlayerView_rewind_icon = 29;
        public static int PlayerView_scrubber_color = 30;
        public static int PlayerView_scrubber_disabled_size = 31;
        public static int PlayerView_scrubber_dragged_size = 32;
        public static int PlayerView_scrubber_drawable = 33;
        public static int PlayerView_scrubber_enabled_size = 34;
        public static int PlayerView_show_buffering = 35;
        public static int PlayerView_show_shuffle_button = 36;
        public static int PlayerView_show_subtitle_button = 37;
        public static int PlayerView_show_timeout = 38;
        public static int PlayerView_show_vr_button = 39;
        public static int PlayerView_shuffle_off_icon = 40;
        public static int PlayerView_shuffle_on_icon = 41;
        public static int PlayerView_shutter_background_color = 42;
        public static int PlayerView_subtitle_off_icon = 43;
        public static int PlayerView_subtitle_on_icon = 44;
        public static int PlayerView_surface_type = 45;
        public static int PlayerView_time_bar_min_update_interval = 46;
        public static int PlayerView_time_bar_scrubbing_enabled = 47;
        public static int PlayerView_touch_target_height = 48;
        public static int PlayerView_unplayed_color = 49;
        public static int PlayerView_use_artwork = 50;
        public static int PlayerView_use_controller = 51;
        public static int PlayerView_vr_icon = 52;
        public static int RecyclerView_android_clipToPadding = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 2;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] AspectRatioFrameLayout = new int[0];
        public static int[] Capability = new int[0];
        public static int[] ColorStateListItem = new int[0];
        public static int[] DefaultTimeBar = new int[0];
        public static int[] FontFamily = new int[0];
        public static int[] FontFamilyFont = new int[0];
        public static int[] GradientColor = new int[0];
        public static int[] GradientColorItem = new int[0];
        public static int[] LegacyPlayerControlView = new int[0];
        public static int[] PlayerControlView = new int[0];
        public static int[] PlayerView = new int[0];
        public static int[] RecyclerView = new int[0];

        private styleable() {
        }
    }

    private R() {
    }
}
