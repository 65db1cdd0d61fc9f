/*
 * Holds one selectable language: its display name, image resource id, a choose flag and the code
 * saved to preferences.
 */
package com.example.driverapp.base.activity.afterreg.langdialog;

public class LngClass {

    public int ImageLang;
    public String Name;
    /**
     * The adapter compares this with the stored code; "_" marks the Default entry.
     */
    public String lang_setting;
    /**
     * Every entry built in LangActivity passes false here; the adapter derives the check mark from
     * lang_setting instead.
     */
    public boolean choose;

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public String getLang_setting() {
        return lang_setting;
    }

    public void setLang_setting(String lang_setting) {
        this.lang_setting = lang_setting;
    }

    public int getImageLang() {
        return ImageLang;
    }

    public void setImageLang(int imageLang) {
        ImageLang = imageLang;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }




    /**
     * Argument order differs from field order: name, image, flag, then code.
     */
    public LngClass(String name, int imageLang, boolean choose, String lang_setting) {
        Name = name;
        ImageLang = imageLang;
        this.choose = choose;
        this.lang_setting = lang_setting;

    }
}
