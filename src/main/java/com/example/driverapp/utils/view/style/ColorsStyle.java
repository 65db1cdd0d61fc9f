/*
 * Keeps a colour palette as hex strings in two sets, one for theme 0 and one for every other theme
 * value, and hands the colours out as Android colour ints. Each getter asks SingleTon for the
 * current theme and parses the matching string on every call. So a theme switch needs nothing
 * here, and a setter's new value takes effect on the next read. Setters store strings unchecked; a
 * malformed value surfaces only when its getter runs Color.parseColor, which throws
 * IllegalArgumentException.
 */
package com.example.driverapp.utils.view.style;

import android.graphics.Color;

import com.example.driverapp.classs.SingleTon;

public class ColorsStyle {
    /**
     * Public, and returned raw by getBKG; BrandedColor is the only other public field, and the
     * rest are reached through the parsing getters.
     */
    public String Background_ = "#000000";
    String ButtonOk = "#0A84FF";
    String MainElements = "#FEFEFE";
    public String BrandedColor = "#1183F6";
    String ButtonCancel = "#666666";
    String StrokeElement = "#FFFFFF";
    String LightGrey = "#979797";
    String BackgroundLight = "#242426";
    String EditBackground = "#242426";
    String ButtonContinue = "#DDAC00";
    String Green = "#144829";

    /**
     * Used when the theme is not 0. Each field pairs with the same name minus its Light suffix, so
     * BackgroundLight pairs with BackgroundLightLight and Background_ with Background_Light.
     */
    String Background_Light = "#F7F7F7";
    String ButtonOkLight = "#79BCFF";
    String MainElementsLight = "#000000";
    String BrandedColorLight = "#79BCFF";
    String ButtonCancelLight = "#B6B6B6";
    String StrokeElementLight = "#000000";
    String LightGreyLight = "#555555";
    String BackgroundLightLight = "#EAEAEA";
    String EditBackgroundLight = "#FFFFFF";
    String GreenLight = "#144029";
    String ButtonContinueLight= "#DDAC00";

    public void setColorAPPDark(com.example.driverapp.classs.elementary_class.Color colors) {
    }
    public void setColorAPPLight(com.example.driverapp.classs.elementary_class.Color colors) {
    }
    /**
     * Returns the theme-0 background string exactly as stored, unparsed and whatever the current
     * theme is.
     */
    public String getBKG() {
        return Background_;
    }

    public int getButtonContinue() {
        // Theme 0 selects the first set and any other value, not only 1, selects the Light set.
        // Both defaults for this colour are the same string, so it differs by theme only after a
        // setter changes one of them.
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(ButtonContinue);
        } else {
            return Color.parseColor(ButtonContinueLight);
        }
    }
    public int getGreen() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(Green);
        } else {
            return Color.parseColor(GreenLight);
        }
    }
    public int getBackground_() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(Background_);
        } else {
            return Color.parseColor(Background_Light);
        }
    }
    /**
     * Swaps the pair used by getBackground_: theme 0 gets Background_Light and other themes get
     * Background_. The two methods therefore return opposite members of the same pair.
     */
    public int getBackground_Alt() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(Background_Light);
        } else {
            return Color.parseColor(Background_);
        }
    }

    public int getBackgroundLight() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(BackgroundLight);
        } else {
            return Color.parseColor(BackgroundLightLight);
        }
    }

    public int getBrandedColor() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(BrandedColor);
        } else {
            return Color.parseColor(BrandedColorLight);
        }
    }

    public int getButtonCancel() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(ButtonCancel);
        } else {
            return Color.parseColor(ButtonCancelLight);
        }
    }

    public int getButtonOk() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(ButtonOk);
        } else {
            return Color.parseColor(ButtonOkLight);
        }
    }

    /**
     * SpinerAdapter reads this, together with getLightGrey and getMainElements, each time it binds
     * a row.
     */
    public int getEditBackground() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(EditBackground);
        } else {
            return Color.parseColor(EditBackgroundLight);
        }
    }

    public int getLightGrey() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(LightGrey);
        } else {
            return Color.parseColor(LightGreyLight);
        }
    }

    public int getMainElements() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(MainElements);
        } else {
            return Color.parseColor(MainElementsLight);
        }
    }

    public int getStrokeElement() {
        if (SingleTon.getInstance().getTheme() == 0) {
            return Color.parseColor(StrokeElement);
        } else {
            return Color.parseColor(StrokeElementLight);
        }
    }

    public void setGreen(String green) {
        Green = green;
    }

    /**
     * setBackground and setBackground_ both write Background_. That also changes what getBKG
     * returns and what getBackground_Alt returns for themes other than 0.
     */
    public void setBackground(String background_) {
        Background_ = background_;
    }

    public void setBackgroundLight(String backgroundLight) {
        BackgroundLight = backgroundLight;
    }

    public void setBrandedColor(String brandedColor) {
        BrandedColor = brandedColor;
    }

    public void setButtonCancel(String buttonCancel) {
        ButtonCancel = buttonCancel;
    }

    public void setButtonOk(String buttonOk) {
        ButtonOk = buttonOk;
    }

    public void setEditBackground(String editBackground) {
        EditBackground = editBackground;
    }

    public void setLightGrey(String lightGrey) {
        LightGrey = lightGrey;
    }

    public void setMainElements(String mainElements) {
        MainElements = mainElements;
    }

    public void setStrokeElement(String strokeElement) {
        StrokeElement = strokeElement;
    }

    /**
     * Changes the background for themes other than 0, and through getBackground_Alt the theme-0
     * alternative as well.
     */
    public void setBackground_Light(String background_Light) {
        Background_Light = background_Light;
    }

    public void setBackgroundLightLight(String backgroundLightLight) {
        BackgroundLightLight = backgroundLightLight;
    }

    public void setBrandedColorLight(String brandedColorLight) {
        BrandedColorLight = brandedColorLight;
    }

    public void setButtonCancelLight(String buttonCancelLight) {
        ButtonCancelLight = buttonCancelLight;
    }

    public void setBackground_(String background_) {
        Background_ = background_;
    }

    /**
     * ButtonContinue and ButtonContinueLight start equal, so one of these setters must run before
     * getButtonContinue differs between themes.
     */
    public void setButtonContinue(String buttonContinue) {
        ButtonContinue = buttonContinue;
    }

    public void setButtonContinueLight(String buttonContinueLight) {
        ButtonContinueLight = buttonContinueLight;
    }

    public void setButtonOkLight(String buttonOkLight) {
        ButtonOkLight = buttonOkLight;
    }

    public void setEditBackgroundLight(String editBackgroundLight) {
        EditBackgroundLight = editBackgroundLight;
    }

    public void setGreenLight(String greenLight) {
        GreenLight = greenLight;
    }

    public void setLightGreyLight(String lightGreyLight) {
        LightGreyLight = lightGreyLight;
    }

    public void setMainElementsLight(String mainElementsLight) {
        MainElementsLight = mainElementsLight;
    }

    public void setStrokeElementLight(String strokeElementLight) {
        StrokeElementLight = strokeElementLight;
    }
}
