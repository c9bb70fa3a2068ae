package com.nortaTo;

public final class R
{

  private R()
  {
  }

  public static final class color
  {

    private color()
    {
    }


    public static int bootsplash_background = 0X7f050021;
  }


  public static final class drawable
  {

    private drawable()
    {
    }


    public static int bootsplash_logo = 0X7f07007d;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0X7f0700ea;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0X7f0700eb;
    public static int rn_edit_text_material = 0X7f0700fb;
    public static int src_assets_images_empty_hourglass = 0X7f0700fc;
    public static int src_assets_images_fatal_error = 0X7f0700fd;
    public static int src_assets_images_logo = 0X7f0700fe;
  }


  public static final class integer
  {

    private integer()
    {
    }


    public static int react_native_dev_server_port = 0X7f090043;
    public static int react_native_inspector_proxy_port = 0X7f090044;
  }


  public static final class mipmap
  {

    private mipmap()
    {
    }


    public static int ic_launcher = 0X7f0d0000;
    public static int ic_launcher_background = 0X7f0d0001;
    public static int ic_launcher_foreground = 0X7f0d0002;
    public static int ic_launcher_monochrome = 0X7f0d0003;
    public static int ic_launcher_round = 0X7f0d0004;
  }


  public static final class string
  {

    private string()
    {
    }


    public static int app_name = 0X7f0f001d;
  }


  public static final class style
  {

    private style()
    {
    }


    public static int AppTheme = 0X7f10000d;
    public static int BootTheme = 0X7f100124;
  }

}
