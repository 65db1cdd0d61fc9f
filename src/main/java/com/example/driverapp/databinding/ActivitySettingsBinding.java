/*
 * Declares the binding for the activity_settings layout: one public view field per exposed view,
 * plus three bindable variables holding a Driver_Info, a stats Response and a ScreenUtils. The
 * constructor only stores the view references a subclass passes in, after the parent has recorded
 * the local field count. The static inflate and bind methods give the activity_settings layout
 * resource to ViewDataBinding. The overloads without a component argument use DataBindingUtil's
 * default component. The variable setters are abstract, so the concrete subclass decides how a new
 * value marks views for rebinding, while the getters just return the stored field.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

/**
 * Concrete instances come only from the inflate and bind factories below, which return a subclass,
 * since this class cannot be instantiated directly.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {

    /**
     * Every view field is public, final and marked NonNull. Each is assigned exactly once in the
     * constructor, so code holding the binding can read views directly without calling
     * findViewById.
     */
    @NonNull
    public final android.widget.LinearLayout buttonTe;
    @NonNull
    public final android.widget.TextView declineWait;
    @NonNull
    public final android.widget.TextView distanceR;
    /**
     * This is the only DrawerLayout among the fields. Code that opens or closes the drawer works
     * through this reference, not through the root view.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.LinearLayout fonSizLin;
    @NonNull
    public final android.widget.LinearLayout fonSizLin2;
    @NonNull
    public final android.widget.TextView fonSizText;
    @NonNull
    public final android.widget.LinearLayout goHomeLin;
    @NonNull
    public final android.widget.ImageView imageMenu33;
    @NonNull
    public final android.widget.ImageView imageSector;
    @NonNull
    public final android.widget.ImageView imageView14;
    @NonNull
    public final android.widget.ImageView imageView142;
    @NonNull
    public final android.widget.ImageView imageView147;
    @NonNull
    public final android.widget.ImageView imageView28;
    @NonNull
    public final android.widget.ImageView imageView282;
    @NonNull
    public final android.widget.ImageView imageView2823;
    @NonNull
    public final android.widget.ImageView imageView283323;
    @NonNull
    public final android.widget.ImageView imageView31;
    @NonNull
    public final android.widget.ImageView imageView33;
    @NonNull
    public final android.widget.ImageView imageView35663;
    @NonNull
    public final android.widget.ImageView imageView36663;
    @NonNull
    public final android.widget.ImageView imageView38;
    @NonNull
    public final android.widget.ImageView imageView3899;
    @NonNull
    public final android.widget.ImageView imageView39;
    @NonNull
    public final android.widget.ImageView imageView40;
    @NonNull
    public final android.widget.ImageView imageVw332;
    @NonNull
    public final android.widget.ImageView imageWorks;
    @NonNull
    public final android.widget.ImageView imaglang;
    @NonNull
    public final android.widget.ImageView imessOffonSector;
    @NonNull
    public final android.widget.ImageView isoundOffSector;
    @NonNull
    public final android.widget.LinearLayout jobsDistance;
    @NonNull
    public final android.widget.LinearLayout linLang;
    @NonNull
    public final android.widget.LinearLayout linLogOut;
    @NonNull
    public final android.widget.LinearLayout linnnnn;
    /**
     * main, main1 and main2 are separate LinearLayout fields with no shared state; each refers to
     * its own view.
     */
    @NonNull
    public final android.widget.LinearLayout main;
    @NonNull
    public final android.widget.LinearLayout main1;
    @NonNull
    public final android.widget.LinearLayout main2;
    @NonNull
    public final android.widget.TextView mapsN;
    @NonNull
    public final android.widget.LinearLayout mapsNavigation;
    @NonNull
    public final android.widget.LinearLayout messOffon;
    @NonNull
    public final android.widget.ImageView messOffonIcon;
    @NonNull
    public final android.widget.TextView messOffonTxt;
    @NonNull
    public final android.widget.LinearLayout navOffon;
    @NonNull
    public final android.widget.ImageView navOffonIcon;
    @NonNull
    public final android.widget.ImageView navOffonSector;
    @NonNull
    public final android.widget.TextView navOffonTxt;
    @NonNull
    public final android.widget.LinearLayout radiusLin;
    @NonNull
    public final android.widget.LinearLayout radiusLin2;
    @NonNull
    public final android.widget.TextView radiusLinText;
    @NonNull
    public final android.widget.LinearLayout sectoLin;
    @NonNull
    public final android.widget.TextView sectoTxt;
    @NonNull
    public final android.widget.ImageView sectorIcon;
    /**
     * These three SeekBar fields are the views here that hold a progress value. This class
     * attaches no listeners to them, so any reaction to user changes has to be set up elsewhere on
     * these references.
     */
    @NonNull
    public final android.widget.SeekBar seekBar2;
    @NonNull
    public final android.widget.SeekBar seekBarRadiusLin;
    @NonNull
    public final android.widget.SeekBar skBrAssgnOrder;
    @NonNull
    public final android.widget.LinearLayout soundOff;
    @NonNull
    public final android.widget.ImageView soundOffIcon;
    @NonNull
    public final android.widget.TextView soundOffTxt;
    @NonNull
    public final android.widget.LinearLayout sounds;
    @NonNull
    public final android.widget.LinearLayout startActivity;
    @NonNull
    public final android.widget.ImageView startActivityIcon;
    @NonNull
    public final android.widget.TextView startActivityText;
    @NonNull
    public final android.widget.ImageView taxorderIcon;
    @NonNull
    public final android.widget.ImageView taxorderSector;
    @NonNull
    public final android.widget.TextView taxorderTxt;
    @NonNull
    public final android.widget.LinearLayout taxorderlin;
    @NonNull
    public final android.widget.TextView textActiveGoHome;
    @NonNull
    public final android.widget.TextView textUsedGoHome;
    @NonNull
    public final android.widget.TextView textView14;
    @NonNull
    public final android.widget.TextView textView142;
    @NonNull
    public final android.widget.TextView textView1427;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView16123;
    @NonNull
    public final android.widget.TextView textView162;
    @NonNull
    public final android.widget.TextView textView1623;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textVlang;
    @NonNull
    public final android.widget.ImageView threedot;
    @NonNull
    public final android.widget.LinearLayout widget;
    @NonNull
    public final android.widget.ImageView widgetIcon;
    @NonNull
    public final android.widget.ImageView widgetSector;
    @NonNull
    public final android.widget.TextView widgetTxt;
    /**
     * Bindable fields are protected so the subclass's setters can write them; each stays null
     * until its setter is called.
     */
    @Bindable
    protected Driver_Info mUser;
    /**
     * Holds a Response from the stats package; the name mJobs is the only link between the field
     * and that type.
     */
    @Bindable
    protected Response mJobs;
    @Bindable
    protected ScreenUtils mData;

    /**
     * The parameters follow the same alphabetical order as the fields. A subclass must pass views
     * in exactly this order, because many neighbours share a type, such as the run of ImageViews,
     * and a swap would compile but attach the wrong view to a field.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout buttonTe, android.widget.TextView declineWait, android.widget.TextView distanceR
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.LinearLayout fonSizLin, android.widget.LinearLayout fonSizLin2
        , android.widget.TextView fonSizText, android.widget.LinearLayout goHomeLin, android.widget.ImageView imageMenu33
        , android.widget.ImageView imageSector, android.widget.ImageView imageView14, android.widget.ImageView imageView142
        , android.widget.ImageView imageView147, android.widget.ImageView imageView28, android.widget.ImageView imageView282
        , android.widget.ImageView imageView2823, android.widget.ImageView imageView283323, android.widget.ImageView imageView31
        , android.widget.ImageView imageView33, android.widget.ImageView imageView35663, android.widget.ImageView imageView36663
        , android.widget.ImageView imageView38, android.widget.ImageView imageView3899, android.widget.ImageView imageView39
        , android.widget.ImageView imageView40, android.widget.ImageView imageVw332, android.widget.ImageView imageWorks
        , android.widget.ImageView imaglang, android.widget.ImageView imessOffonSector, android.widget.ImageView isoundOffSector
        , android.widget.LinearLayout jobsDistance, android.widget.LinearLayout linLang, android.widget.LinearLayout linLogOut
        , android.widget.LinearLayout linnnnn, android.widget.LinearLayout main, android.widget.LinearLayout main1
        , android.widget.LinearLayout main2, android.widget.TextView mapsN, android.widget.LinearLayout mapsNavigation
        , android.widget.LinearLayout messOffon, android.widget.ImageView messOffonIcon, android.widget.TextView messOffonTxt
        , android.widget.LinearLayout navOffon, android.widget.ImageView navOffonIcon, android.widget.ImageView navOffonSector
        , android.widget.TextView navOffonTxt, android.widget.LinearLayout radiusLin, android.widget.LinearLayout radiusLin2
        , android.widget.TextView radiusLinText, android.widget.LinearLayout sectoLin, android.widget.TextView sectoTxt
        , android.widget.ImageView sectorIcon, android.widget.SeekBar seekBar2, android.widget.SeekBar seekBarRadiusLin
        , android.widget.SeekBar skBrAssgnOrder, android.widget.LinearLayout soundOff, android.widget.ImageView soundOffIcon
        , android.widget.TextView soundOffTxt, android.widget.LinearLayout sounds, android.widget.LinearLayout startActivity
        , android.widget.ImageView startActivityIcon, android.widget.TextView startActivityText, android.widget.ImageView taxorderIcon
        , android.widget.ImageView taxorderSector, android.widget.TextView taxorderTxt, android.widget.LinearLayout taxorderlin
        , android.widget.TextView textActiveGoHome, android.widget.TextView textUsedGoHome, android.widget.TextView textView14
        , android.widget.TextView textView142, android.widget.TextView textView1427, android.widget.TextView textView16
        , android.widget.TextView textView16123, android.widget.TextView textView162, android.widget.TextView textView1623
        , android.widget.TextView textView21, android.widget.TextView textVlang, android.widget.ImageView threedot
        , android.widget.LinearLayout widget, android.widget.ImageView widgetIcon, android.widget.ImageView widgetSector
        , android.widget.TextView widgetTxt) {
        // The parent must be set up before any field is written, because it records the binding
        // component, the root and how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the reference as given, with no null check, so the NonNull
        // annotations depend on the subclass passing real views.
        this.buttonTe = buttonTe;
        this.declineWait = declineWait;
        this.distanceR = distanceR;
        this.drawerLayout = drawerLayout;
        this.fonSizLin = fonSizLin;
        this.fonSizLin2 = fonSizLin2;
        this.fonSizText = fonSizText;
        this.goHomeLin = goHomeLin;
        this.imageMenu33 = imageMenu33;
        this.imageSector = imageSector;
        this.imageView14 = imageView14;
        this.imageView142 = imageView142;
        this.imageView147 = imageView147;
        this.imageView28 = imageView28;
        this.imageView282 = imageView282;
        this.imageView2823 = imageView2823;
        this.imageView283323 = imageView283323;
        this.imageView31 = imageView31;
        this.imageView33 = imageView33;
        this.imageView35663 = imageView35663;
        this.imageView36663 = imageView36663;
        this.imageView38 = imageView38;
        this.imageView3899 = imageView3899;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.imageVw332 = imageVw332;
        this.imageWorks = imageWorks;
        this.imaglang = imaglang;
        this.imessOffonSector = imessOffonSector;
        this.isoundOffSector = isoundOffSector;
        this.jobsDistance = jobsDistance;
        this.linLang = linLang;
        this.linLogOut = linLogOut;
        this.linnnnn = linnnnn;
        this.main = main;
        this.main1 = main1;
        this.main2 = main2;
        this.mapsN = mapsN;
        this.mapsNavigation = mapsNavigation;
        this.messOffon = messOffon;
        this.messOffonIcon = messOffonIcon;
        this.messOffonTxt = messOffonTxt;
        this.navOffon = navOffon;
        this.navOffonIcon = navOffonIcon;
        this.navOffonSector = navOffonSector;
        this.navOffonTxt = navOffonTxt;
        this.radiusLin = radiusLin;
        this.radiusLin2 = radiusLin2;
        this.radiusLinText = radiusLinText;
        this.sectoLin = sectoLin;
        this.sectoTxt = sectoTxt;
        this.sectorIcon = sectorIcon;
        this.seekBar2 = seekBar2;
        this.seekBarRadiusLin = seekBarRadiusLin;
        this.skBrAssgnOrder = skBrAssgnOrder;
        this.soundOff = soundOff;
        this.soundOffIcon = soundOffIcon;
        this.soundOffTxt = soundOffTxt;
        this.sounds = sounds;
        this.startActivity = startActivity;
        this.startActivityIcon = startActivityIcon;
        this.startActivityText = startActivityText;
        this.taxorderIcon = taxorderIcon;
        this.taxorderSector = taxorderSector;
        this.taxorderTxt = taxorderTxt;
        this.taxorderlin = taxorderlin;
        this.textActiveGoHome = textActiveGoHome;
        this.textUsedGoHome = textUsedGoHome;
        this.textView14 = textView14;
        this.textView142 = textView142;
        this.textView1427 = textView1427;
        this.textView16 = textView16;
        this.textView16123 = textView16123;
        this.textView162 = textView162;
        this.textView1623 = textView1623;
        this.textView21 = textView21;
        this.textVlang = textVlang;
        this.threedot = threedot;
        this.widget = widget;
        this.widgetIcon = widgetIcon;
        this.widgetSector = widgetSector;
        this.widgetTxt = widgetTxt;
    }

    /**
     * Abstract so the subclass can store the value and decide which dirty bits to set before
     * requesting a rebind.
     */
    public abstract void setUser(@Nullable Driver_Info User);

    @Nullable
    public Driver_Info getUser() {
        return mUser;
    }

    /**
     * Same contract as setUser: the subclass implements how a new Response updates the views.
     */
    public abstract void setJobs(@Nullable Response Jobs);

    @Nullable
    public Response getJobs() {
        return mJobs;
    }

    /**
     * Takes a ScreenUtils; the subclass decides whether setting it triggers a rebind.
     */
    public abstract void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data);

    @Nullable
    public com.example.driverapp.classs.ScreenUtils getData() {
        return mData;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_settings through ViewDataBinding and returns it typed as this class.
        // When attachToRoot is true the new views are also added to root.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.example.driverapp.R.layout.activity_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater does not apply the root element's layout params from
        // any container, so the caller must handle sizing when attaching the view later.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.example.driverapp.R.layout.activity_settings, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from activity_settings, using the default
     * component.
     */
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The casting bind call resolves the binding for the view against the activity_settings
        // layout id and returns it as this type.
        return (ActivitySettingsBinding)bind(component, view, com.example.driverapp.R.layout.activity_settings);
    }
}
