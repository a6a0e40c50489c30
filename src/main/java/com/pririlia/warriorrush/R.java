package com.pririlia.warriorrush;

public final class R {
	public static final class bool {
		public static final int ga_autoActivityTracking = 2131099648;
		public static final int ga_reportUncaughtExceptions = 2131099649;
	}

	public static final class drawable {
		public static final int app_icon = 2130837504;
		public static final int unityads_background_button_pause = 2130837505;
		public static final int unityads_icon_play = 2130837506;
		public static final int unityads_icon_speaker_base = 2130837507;
		public static final int unityads_icon_speaker_triangle = 2130837508;
		public static final int unityads_icon_speaker_waves = 2130837509;
	}

	public static final class id {
		public static final int unityAdsAudioToggleView = 2131230730;
		public static final int unityAdsMuteButtonSpeakerWaves = 2131230720;
		public static final int unityAdsMuteButtonSpeakerX = 2131230721;
		public static final int unityAdsPauseButton = 2131230722;
		public static final int unityAdsVideoBufferingText = 2131230725;
		public static final int unityAdsVideoCountDown = 2131230726;
		public static final int unityAdsVideoSkipText = 2131230724;
		public static final int unityAdsVideoTimeLeftPrefix = 2131230727;
		public static final int unityAdsVideoTimeLeftSuffix = 2131230729;
		public static final int unityAdsVideoTimeLeftText = 2131230728;
		public static final int unityAdsVideoView = 2131230723;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131165184;
	}

	public static final class layout {
		public static final int unityads_button_audio_toggle = 2130903040;
		public static final int unityads_button_pause = 2130903041;
		public static final int unityads_view_video_paused = 2130903042;
		public static final int unityads_view_video_play = 2130903043;
	}

	public static final class string {
		public static final int Leaderboard = 2131034147;
		public static final int achievement_and_so_the_adventure_begins = 2131034130;
		public static final int achievement_at_last____go_home_with_the_girl = 2131034140;
		public static final int achievement_character_collector = 2131034129;
		public static final int achievement_do_you_plan_on_collecting_coins = 2131034132;
		public static final int achievement_go_with_the_bushido = 2131034127;
		public static final int achievement_hail_the_masterminds = 2131034142;
		public static final int achievement_he_does_run_funny = 2131034128;
		public static final int achievement_ragnar_wannabe = 2131034125;
		public static final int achievement_ready_to_storm_the_castle = 2131034146;
		public static final int achievement_sasquash_yeti_bigfoot____they_all_fall_the_same = 2131034144;
		public static final int achievement_so_youre_one_of_those_perfectionist = 2131034135;
		public static final int achievement_taking_the_hard_route_eh = 2131034131;
		public static final int achievement_thanks_for_making_the_game_better = 2131034141;
		public static final int achievement_that_was_pure_luck = 2131034136;
		public static final int achievement_the_good_the_bad_and_the_player = 2131034126;
		public static final int achievement_this_is_getting_scary = 2131034145;
		public static final int achievement_wow_youre_millionare = 2131034134;
		public static final int achievement_you_greedy_b___ = 2131034133;
		public static final int achievement_you_had_to_look_for_that_in_a_guide = 2131034137;
		public static final int achievement_you_rule_nice_work = 2131034143;
		public static final int achievement_youre_getting_the_hang_of_it = 2131034138;
		public static final int achievement_youre_the_real_boss = 2131034139;
		public static final int app_id = 2131034123;
		public static final int app_name = 2131034148;
		public static final int ga_trackingId = 2131034122;
		public static final int package_name = 2131034124;
		public static final int unityads_buffering_text = 2131034112;
		public static final int unityads_default_video_length_text = 2131034113;
		public static final int unityads_lib_name = 2131034114;
		public static final int unityads_mute_character = 2131034115;
		public static final int unityads_skip_video_prefix = 2131034116;
		public static final int unityads_skip_video_suffix = 2131034117;
		public static final int unityads_skip_video_text = 2131034118;
		public static final int unityads_tap_to_continue = 2131034119;
		public static final int unityads_video_end_prefix = 2131034120;
		public static final int unityads_video_end_suffix = 2131034121;
	}

	public static final class xml {
		public static final int file_paths = 2130968576;
	}

	public static final class attr {
	}
}
