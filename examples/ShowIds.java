package com.landato;

// Reads ids of a few resource types from R and prints each name with its id in hex.
public class ShowIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.color.colorPrimary", R.color.colorPrimary);
    show("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    show("R.style.AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
