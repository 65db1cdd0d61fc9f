/*
 * Routes the driver to the screen that matches an order's current status, starting the right
 * activity for active, payment, arrived, confirmed or assigned orders. iS_need_openActivity is the
 * entry point: it picks one of the Open methods by status and reports whether it launched
 * anything. Accepting a newly assigned order depends on the app's lifecycle state: the
 * Accept_Dialog activity is used in the foreground, and a system overlay window or a permission
 * prompt is used when the app is stopped. Opening the taximeter first updates the stored
 * active-job row for the order, then picks the screen by how many active jobs are stored.
 */
package com.example.driverapp.utils.view;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.base.activity.afterreg.pass_wait.Wait_Dialog;
import com.example.driverapp.base.activity.afterreg.paymant.CloseOrderActivity;
import com.example.driverapp.base.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.base.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.base.activity.afterreg.taximeter.TaximeterActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.ovrwindowdialog.OVRAcceptToJob;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.net.object_query.OrderReceived;

public class AlertActivityDisp {

    /**
     * Returns true only when a screen was started. It returns false for a null order, while
     * "Dialog_GPSon" is the current activity, for an unlisted status, or for an assigned order
     * when Accept_Dialog is already current. Example: status "unpaid" opens CloseOrderActivity
     * with the order id and returns true.
     */
    public static boolean iS_need_openActivity(Context context, AllOrderResponse order) {
        if (order == null || SingleTon.getInstance().CurrentActivity(context).equals("Dialog_GPSon")) {
            return false;
        }

        switch (order.getStatus()) {
            case "active":
                OpenTaximeter(context, order);
                break;

            case "payment":
            case "unpaid":
                OpPaymanet(context, order.getId());
                break;

            case "arrived":
                OpenWait_Dialog(context, order.getId());
                break;

            case "confirmed":
                OpenPick_Up_Dialog(context, order.getId());
                break;

            case "assigned":
                // Keeps a second accept screen from being started while one is already the current
                // activity.
                if (!SingleTon.getInstance().CurrentActivity(context).equals("Accept_Dialog")) {
                    OpenAccept_Dialog(context, order.getId(), order);
                    break;
                }
                return false;

            default:
                return false;
        }

        return true;
    }

    /**
     * Shows the accept overlay window only when none is stored or the stored one reports it has
     * not started; an overlay that has started is left in place. Each new overlay is saved in
     * SingleTon so later calls find it.
     */
    public static void initView(Context ctx, AllOrderResponse allOrderResponse) {
        WindowManager wm;
        wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        if (SingleTon.getInstance().getOvrAcceptToJob() != null) {
            if (!SingleTon.getInstance().getOvrAcceptToJob().isSTARTED()) {
                OVRAcceptToJob ovrDialogAcceptToJob = new OVRAcceptToJob(ctx, wm);
                ovrDialogAcceptToJob.startWindow(allOrderResponse);
                SingleTon.getInstance().setOvrAcceptToJob(ovrDialogAcceptToJob);
            }
        } else {
            OVRAcceptToJob ovrDialogAcceptToJob = new OVRAcceptToJob(ctx, wm);
            ovrDialogAcceptToJob.startWindow(allOrderResponse);
            SingleTon.getInstance().setOvrAcceptToJob(ovrDialogAcceptToJob);
        }

    }

    public static void OpenAccept_Dialog(Context context, int id_ord, AllOrderResponse allOrderResponse) {
        // The order id is passed to OrderReceived.call before any screen is chosen, on both
        // branches.
        OrderReceived.call(context, allOrderResponse.getId());
        // When the recorded lifecycle state is ON_STOP, an overlay window is used instead of an
        // activity. Without the draw-over-other-apps permission, a DialogCustom screen carrying
        // the permission text is started instead.
        if (SingleTon.getInstance().AppLife().getValue().equals("ON_STOP")) {
            if (!Settings.canDrawOverlays(context)) {
                Intent intent_dil_ovr = new Intent(context, DialogCustom.class);
                intent_dil_ovr.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent_dil_ovr.putExtra("someText", context.getString(R.string.window_over_all_dil));
                intent_dil_ovr.putExtra("OverAllWindow", "Need permissions over all window");
                context.startActivity(intent_dil_ovr);

            } else {
                // Posted to the main looper so the overlay window is created on the UI thread,
                // whatever thread this method runs on.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        initView(context, allOrderResponse);
                    }
                });
            }
        } else {
            Intent openIntent = new Intent(context, Accept_Dialog.class);
            openIntent.putExtra("id_ord", id_ord);
            // NEW_TASK allows starting from a non-activity context; CLEAR_TOP together with
            // SINGLE_TOP reuses an existing instance of the screen and removes any screens above
            // it.
            openIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(openIntent);
        }

    }

    /**
     * This opener and the two below send only the order id, as "id_ord", and use the same launch
     * flags as the accept screen.
     */
    public static void OpPaymanet(Context context, int id_ord) {
        Intent openIntent = new Intent(context, CloseOrderActivity.class);
        openIntent.putExtra("id_ord", id_ord);
        openIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(openIntent);
    }

    public static void OpenPick_Up_Dialog(Context context, int id_ord) {
        Intent openIntent = new Intent(context, Pick_up_Dialog.class);
        openIntent.putExtra("id_ord", id_ord);
        openIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(openIntent);
    }

    public static void OpenWait_Dialog(Context context, int id_ord) {
        Intent openIntent = new Intent(context, Wait_Dialog.class);
        openIntent.putExtra("id_ord", id_ord);
        openIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(openIntent);
    }

    /**
     * Keeps the stored active-job row in step with the order before the taximeter is shown.
     */
    public static void OpenTaximeter(Context context, AllOrderResponse order) {

        Taximeter_Data cellData_tax;
        // An order seen for the first time gets a new row with calculation type 0; an existing row
        // keeps its other stored values.
        if (AppDB.getInstance().getDatabase().activeJobDAO().getById(order.getId()) == null) {
            cellData_tax = new Taximeter_Data();
            cellData_tax.setId(order.getId());
            cellData_tax.setCalc_type(0);
        } else {
            cellData_tax = AppDB.getInstance().getDatabase().activeJobDAO().getById(order.getId());
        }
        // Status, tariff, extra options and price modifiers are always refreshed from the order
        // before the row is written back.
        cellData_tax.setStatus(Active_Status.ACTIVE);
        cellData_tax.setTarif(order.getTariff());
        cellData_tax.setAdd_tariff(order.getAdditionalOptions());
        cellData_tax.setPriceModifiers(order.getPriceModifiers());
        AppDB.getInstance().getDatabase().activeJobDAO().insert(cellData_tax);

        // With exactly one stored active job, the taximeter opens directly for this order; with
        // more, for example two running jobs, PreTaximeter is shown with this order's id instead.
        // The map start flag is cleared only on the direct path.
        if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() == 1) {
            SingleTon.getInstance().setIsstart_map(false);
            Intent openIntent = new Intent(context, TaximeterActivity.class);
            openIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            openIntent.putExtra("id_ord", order.getId());
            context.startActivity(openIntent);
        } else {
            Intent talAlarm = new Intent(context, PreTaximeter.class);
            talAlarm.putExtra("id_ord", order.getId());
            talAlarm.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(talAlarm);
        }


    }

}
