package ru.elvirex.app;

/** Application resource identifiers (Expo / React Native). */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060037;
    public static int iconBackground = 0x7f06007f;
    public static int splashscreen_background = 0x7f0603ca;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_checkup_camback = 0x7f080077;
    public static int assets_checkup_camfeet = 0x7f080078;
    public static int assets_checkup_camfloor = 0x7f080079;
    public static int assets_checkup_camhip = 0x7f08007a;
    public static int assets_checkup_camknee = 0x7f08007b;
    public static int assets_checkup_icont1 = 0x7f08007c;
    public static int assets_checkup_icont2 = 0x7f08007d;
    public static int assets_checkup_icont3 = 0x7f08007e;
    public static int assets_checkup_icont4 = 0x7f08007f;
    public static int assets_checkup_icont5 = 0x7f080080;
    public static int assets_checkup_icont6 = 0x7f080081;
    public static int assets_checkup_icont7 = 0x7f080082;
    public static int assets_checkup_needchair = 0x7f080083;
    public static int assets_checkup_prep1 = 0x7f080084;
    public static int assets_checkup_prep2 = 0x7f080085;
    public static int assets_checkup_prep3 = 0x7f080086;
    public static int assets_checkup_prep4 = 0x7f080087;
    public static int assets_checkup_prep5 = 0x7f080088;
    public static int assets_checkup_t11 = 0x7f080089;
    public static int assets_checkup_t12 = 0x7f08008a;
    public static int assets_checkup_t13 = 0x7f08008b;
    public static int assets_checkup_t1need = 0x7f08008c;
    public static int assets_checkup_t1video = 0x7f08008d;
    public static int assets_checkup_t21 = 0x7f08008e;
    public static int assets_checkup_t22 = 0x7f08008f;
    public static int assets_checkup_t23l = 0x7f080090;
    public static int assets_checkup_t2video = 0x7f080091;
    public static int assets_checkup_t31 = 0x7f080092;
    public static int assets_checkup_t32 = 0x7f080093;
    public static int assets_checkup_t3video = 0x7f080094;
    public static int assets_checkup_t41 = 0x7f080095;
    public static int assets_checkup_t42 = 0x7f080096;
    public static int assets_checkup_t43 = 0x7f080097;
    public static int assets_checkup_t44 = 0x7f080098;
    public static int assets_checkup_t45 = 0x7f080099;
    public static int assets_checkup_t46 = 0x7f08009a;
    public static int assets_checkup_t4video = 0x7f08009b;
    public static int assets_checkup_t51 = 0x7f08009c;
    public static int assets_checkup_t52 = 0x7f08009d;
    public static int assets_checkup_t53 = 0x7f08009e;
    public static int assets_checkup_t54 = 0x7f08009f;
    public static int assets_checkup_t55 = 0x7f0800a0;
    public static int assets_checkup_t5video = 0x7f0800a1;
    public static int assets_checkup_t61 = 0x7f0800a2;
    public static int assets_checkup_t62 = 0x7f0800a3;
    public static int assets_checkup_t63 = 0x7f0800a4;
    public static int assets_checkup_t64 = 0x7f0800a5;
    public static int assets_checkup_t6video = 0x7f0800a6;
    public static int assets_checkup_t71 = 0x7f0800a7;
    public static int assets_checkup_t72 = 0x7f0800a8;
    public static int assets_checkup_t73 = 0x7f0800a9;
    public static int assets_checkup_t74 = 0x7f0800aa;
    public static int assets_checkup_t75 = 0x7f0800ab;
    public static int assets_checkup_t76 = 0x7f0800ac;
    public static int assets_checkup_t7video = 0x7f0800ad;
    public static int assets_onboarding_overheadsquat = 0x7f0800ae;
    public static int assets_service_desk = 0x7f0800af;
    public static int assets_service_room = 0x7f0800b0;
    public static int assets_service_setup = 0x7f0800b1;
    public static int assets_service_team = 0x7f0800b2;
    public static int ic_launcher_background = 0x7f080139;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801cf;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801d0;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801d1;
    public static int node_modules_exporouter_assets_error = 0x7f0801d2;
    public static int node_modules_exporouter_assets_file = 0x7f0801d3;
    public static int node_modules_exporouter_assets_forward = 0x7f0801d4;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801d5;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801d6;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801d7;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801d8;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801d9;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801da;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801db;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801dc;
    public static int rn_edit_text_material = 0x7f0801ee;
    public static int splashscreen_logo = 0x7f0801f6;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_system_ui_user_interface_style = 0x7f1300b3;
    public static int react_native_dev_server_ip = 0x7f13014e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140434;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f12005e;

    public static int assets_voice_ankle_knee_forwardcheckin_frame = 0x7f120000;
    public static int assets_voice_ankle_knee_forwardcheckview_side = 0x7f120001;
    public static int assets_voice_ankle_knee_forwardguardheel_down = 0x7f120002;
    public static int assets_voice_ankle_knee_forwardguardtorso_upright = 0x7f120003;
    public static int assets_voice_ankle_knee_forwardpause_hint = 0x7f120004;
    public static int assets_voice_ankle_knee_forwardviewside_aturn = 0x7f120005;
    public static int assets_voice_ankle_knee_forwardviewside_bturn = 0x7f120006;
    public static int assets_voice_ankle_knee_forwardvoiceall_done = 0x7f120007;
    public static int assets_voice_ankle_knee_forwardvoiceget_in_pose = 0x7f120008;
    public static int assets_voice_ankle_knee_forwardvoicehold_bottom = 0x7f120009;
    public static int assets_voice_ankle_knee_forwardvoiceon_record_start = 0x7f12000a;
    public static int assets_voice_ankle_knee_forwardvoicepose_ok = 0x7f12000b;
    public static int assets_voice_ankle_knee_forwardvoicerep_done = 0x7f12000c;
    public static int assets_voice_ankle_knee_forwardvoicerise = 0x7f12000d;
    public static int assets_voice_ankle_knee_forwardvoicestart_squat = 0x7f12000e;
    public static int assets_voice_ankle_knee_forwardvoiceview_done = 0x7f12000f;

    public static int assets_voice_aslrcheckin_frame = 0x7f120010;
    public static int assets_voice_aslrguardknee_straight = 0x7f120011;
    public static int assets_voice_aslrguardother_leg_down = 0x7f120012;
    public static int assets_voice_aslrpause_hint = 0x7f120013;
    public static int assets_voice_aslrviewleg_aturn = 0x7f120014;
    public static int assets_voice_aslrviewleg_bturn = 0x7f120015;
    public static int assets_voice_aslrvoiceget_in_pose = 0x7f120016;
    public static int assets_voice_aslrvoicehold_bottom = 0x7f120017;
    public static int assets_voice_aslrvoicepose_ok = 0x7f120018;
    public static int assets_voice_aslrvoicerise = 0x7f120019;
    public static int assets_voice_aslrvoicestart_squat = 0x7f12001a;
    public static int assets_voice_aslrvoiceview_done = 0x7f12001b;

    public static int assets_voice_fms_shoulder_mobilitycheckin_frame = 0x7f12001c;
    public static int assets_voice_fms_shoulder_mobilitycheckview_back = 0x7f12001d;
    public static int assets_voice_fms_shoulder_mobilityguardtorso_upright = 0x7f12001e;
    public static int assets_voice_fms_shoulder_mobilitypause_hint = 0x7f12001f;
    public static int assets_voice_fms_shoulder_mobilityviewside_aturn = 0x7f120020;
    public static int assets_voice_fms_shoulder_mobilityviewside_bturn = 0x7f120021;
    public static int assets_voice_fms_shoulder_mobilityvoiceget_in_pose = 0x7f120022;
    public static int assets_voice_fms_shoulder_mobilityvoicerise = 0x7f120023;
    public static int assets_voice_fms_shoulder_mobilityvoicestart_squat = 0x7f120024;
    public static int assets_voice_fms_shoulder_mobilityvoiceview_done = 0x7f120025;

    public static int assets_voice_forward_bendcheckin_frame = 0x7f120026;
    public static int assets_voice_forward_bendcheckview_side = 0x7f120027;
    public static int assets_voice_forward_bendpause_hint = 0x7f120028;
    public static int assets_voice_forward_bendviewbendturn = 0x7f120029;
    public static int assets_voice_forward_bendvoiceget_in_pose = 0x7f12002a;
    public static int assets_voice_forward_bendvoicehold_bottom = 0x7f12002b;
    public static int assets_voice_forward_bendvoicerise = 0x7f12002c;
    public static int assets_voice_forward_bendvoicestart_squat = 0x7f12002d;
    public static int assets_voice_forward_bendvoiceview_done = 0x7f12002e;

    public static int assets_voice_framingbody_not_alignedhorizontalself = 0x7f12002f;
    public static int assets_voice_framingbody_not_alignedverticalself = 0x7f120030;
    public static int assets_voice_framingcamera_too_highself = 0x7f120031;
    public static int assets_voice_framingcamera_too_lowself = 0x7f120032;
    public static int assets_voice_framingcroppedself = 0x7f120033;
    public static int assets_voice_framingno_headroomdownself = 0x7f120034;
    public static int assets_voice_framingno_headroomfacingself = 0x7f120035;
    public static int assets_voice_framingno_headroomupself = 0x7f120036;
    public static int assets_voice_framingno_personself = 0x7f120037;
    public static int assets_voice_framingoff_centerleftself = 0x7f120038;
    public static int assets_voice_framingoff_centerrightself = 0x7f120039;
    public static int assets_voice_framingtoo_closeself = 0x7f12003a;
    public static int assets_voice_framingtoo_farself = 0x7f12003b;
    public static int assets_voice_framingwrong_sideleftself = 0x7f12003c;
    public static int assets_voice_framingwrong_siderightself = 0x7f12003d;

    public static int assets_voice_overhead_squatcheckankles_visiblewarn = 0x7f12003e;
    public static int assets_voice_overhead_squatcheckarms_overhead = 0x7f12003f;
    public static int assets_voice_overhead_squatcheckfeet_shoulder_width = 0x7f120040;
    public static int assets_voice_overhead_squatcheckgrip_shoulder_width = 0x7f120041;
    public static int assets_voice_overhead_squatcheckin_frame = 0x7f120042;
    public static int assets_voice_overhead_squatcheckleft_elbow_straight = 0x7f120043;
    public static int assets_voice_overhead_squatpause_hint = 0x7f120044;
    public static int assets_voice_overhead_squatviewbackpre_hold = 0x7f120045;
    public static int assets_voice_overhead_squatviewfrontturn = 0x7f120046;
    public static int assets_voice_overhead_squatvoiceget_in_pose = 0x7f120047;
    public static int assets_voice_overhead_squatvoicepose_ok = 0x7f120048;
    public static int assets_voice_overhead_squatvoicerise = 0x7f120049;
    public static int assets_voice_overhead_squatvoicestart_squat = 0x7f12004a;
    public static int assets_voice_overhead_squatvoiceview_done = 0x7f12004b;

    public static int assets_voice_seated_foot_rotationcheckfeet_in_frame = 0x7f12004c;
    public static int assets_voice_seated_foot_rotationcheckview_front = 0x7f12004d;
    public static int assets_voice_seated_foot_rotationpause_hint = 0x7f12004e;
    public static int assets_voice_seated_foot_rotationviewfoot_aturn = 0x7f12004f;
    public static int assets_voice_seated_foot_rotationviewfoot_bturn = 0x7f120050;
    public static int assets_voice_seated_foot_rotationvoiceget_in_pose = 0x7f120051;
    public static int assets_voice_seated_foot_rotationvoicehold_bottom = 0x7f120052;
    public static int assets_voice_seated_foot_rotationvoicepose_ok = 0x7f120053;
    public static int assets_voice_seated_foot_rotationvoicerise = 0x7f120054;
    public static int assets_voice_seated_foot_rotationvoicestart_squat = 0x7f120055;
    public static int assets_voice_seated_foot_rotationvoiceview_done = 0x7f120056;

    public static int assets_voice_single_leg_squatpause_hint = 0x7f120057;
    public static int assets_voice_single_leg_squatviewleg_aturn = 0x7f120058;
    public static int assets_voice_single_leg_squatviewleg_bturn = 0x7f120059;
    public static int assets_voice_single_leg_squatvoiceget_in_pose = 0x7f12005a;
    public static int assets_voice_single_leg_squatvoicepose_ok = 0x7f12005b;
    public static int assets_voice_single_leg_squatvoicerise = 0x7f12005c;
    public static int assets_voice_single_leg_squatvoicestart_squat = 0x7f12005d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }
}
