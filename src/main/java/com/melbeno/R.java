package com.melbeno;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_back0 = 0x7f070077;
    public static int assets_images_ic_arrow_light_left = 0x7f070078;
    public static int assets_images_ic_check_small = 0x7f070079;
    public static int assets_images_ic_close_big = 0x7f07007a;
    public static int assets_images_iconmobilefront = 0x7f07007b;
    public static int assets_images_iconmobileside = 0x7f07007c;
    public static int assets_images_pose_arm_0 = 0x7f07007d;
    public static int assets_images_pose_arm_1 = 0x7f07007e;
    public static int assets_images_pose_arm_10 = 0x7f07007f;
    public static int assets_images_pose_arm_2 = 0x7f070080;
    public static int assets_images_pose_arm_3 = 0x7f070081;
    public static int assets_images_pose_arm_4 = 0x7f070082;
    public static int assets_images_pose_arm_5 = 0x7f070083;
    public static int assets_images_pose_arm_6 = 0x7f070084;
    public static int assets_images_pose_arm_7 = 0x7f070085;
    public static int assets_images_pose_arm_8 = 0x7f070086;
    public static int assets_images_pose_arm_9 = 0x7f070087;
    public static int assets_images_pose_calf_0 = 0x7f070088;
    public static int assets_images_pose_calf_1 = 0x7f070089;
    public static int assets_images_pose_calf_2 = 0x7f07008a;
    public static int assets_images_pose_calf_3 = 0x7f07008b;
    public static int assets_images_pose_calf_4 = 0x7f07008c;
    public static int assets_images_pose_calf_5 = 0x7f07008d;
    public static int assets_images_pose_calf_6 = 0x7f07008e;
    public static int assets_images_pose_stomach_0 = 0x7f07008f;
    public static int assets_images_pose_stomach_1 = 0x7f070090;
    public static int assets_images_pose_stomach_10 = 0x7f070091;
    public static int assets_images_pose_stomach_11 = 0x7f070092;
    public static int assets_images_pose_stomach_2 = 0x7f070093;
    public static int assets_images_pose_stomach_3 = 0x7f070094;
    public static int assets_images_pose_stomach_4 = 0x7f070095;
    public static int assets_images_pose_stomach_5 = 0x7f070096;
    public static int assets_images_pose_stomach_6 = 0x7f070097;
    public static int assets_images_pose_stomach_7 = 0x7f070098;
    public static int assets_images_pose_stomach_8 = 0x7f070099;
    public static int assets_images_pose_stomach_9 = 0x7f07009a;
    public static int assets_images_pose_thigh_0 = 0x7f07009b;
    public static int assets_images_pose_thigh_1 = 0x7f07009c;
    public static int assets_images_pose_thigh_2 = 0x7f07009d;
    public static int assets_images_pose_thigh_3 = 0x7f07009e;
    public static int assets_images_pose_thigh_4 = 0x7f07009f;
    public static int assets_images_pose_thigh_5 = 0x7f0700a0;
    public static int assets_images_pose_thigh_6 = 0x7f0700a1;
    public static int assets_images_pose_thigh_7 = 0x7f0700a2;
    public static int assets_images_pose_thigh_8 = 0x7f0700a3;
    public static int assets_images_pose_thigh_9 = 0x7f0700a4;
    public static int assets_images_pose_whole_0 = 0x7f0700a5;
    public static int assets_images_pose_whole_1 = 0x7f0700a6;
    public static int assets_images_pose_whole_2 = 0x7f0700a7;
    public static int assets_images_pose_whole_3 = 0x7f0700a8;
    public static int assets_images_pose_whole_4 = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070116;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070117;
    public static int rn_edit_text_material = 0x7f070125;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
