// Stand-in for Material R.string (obfuscated app.resources.h_2); the string lives in res/values/material_chip.xml.
package app.resources;

public final class h_2 {
    public static final int mtrl_chip_close_icon_content_description = app.R.string.mtrl_chip_close_icon_content_description;
}
