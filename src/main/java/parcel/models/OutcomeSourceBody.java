/*
 * Packs several unrelated roles into one object: an int kind plus two untyped slots, primary and
 * secondary, whose contents each constructor chooses for one role. Methods cast the slots to
 * whatever their role expects, so a method works only when the slots hold the types it casts to;
 * otherwise it fails with ClassCastException. Roles include a persisted installation record (a
 * JSON file plus an AppInstance), a locked linked queue of NoOpListener nodes (head and tail),
 * outcome ids held as two JSONArrays, an image viewer launcher, a presenter for a ContractView,
 * and routing of analytics events and crash-report tasks.
 */
package parcel.models;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.room.s_2;

import analytics.AnalyticsReceiver;
import payments.ui.PaymentMethodViewHolder;
import android.app.Dialog;
import android.view.View;
import app.image.ImageBatchState;
import appcore.AppInstance;
import appsettings.AppSettings;
import builders.InstallationEntryBuilder;
import construction.InstanceFactory;
import crashreport.CrashController;
import crashreport.CrashHandler;
import crashreport.CrashReport;
import dispatch.DispatchedCall;
import events.ResultListener;
import execution.TaskExecutor;
import app.binding.ImageLoadHandler;
import barcode.DetectorHolder;
import imaging.LoadCallback;
import inject.InstanceProvider;
import installations.AdapterCallback;
import installations.BaseUrlProvider;
import kotlin.jvm.internal.Intrinsics;
import metrics.MetricsCounter;
import navigation.NavigationHelper;
import presenter.ContractFragment;
import presenter.ContractPresenter;
import presenter.ContractView;
import queue.NoOpListener;
import reedsolomon.GaloisField;
import reedsolomon.GaloisPolynomial;
import scheduling.ComponentConfig;
import scheduling.ContextComponent;
import scheduling.ContextModule;
import taskutil.PendingTask;
import taskutil.SuccessStep;
import taskutil.TaskSource;
import threading.ExecutorHolder;
import viewer.ViewStackManager;

import com.google.android.gms.internal.vision.g3_2;
import com.google.android.gms.internal.vision.i2_2;
import com.google.android.gms.tasks.Task;
import com.khalti.utils.GuavaUtil;

import dynamic.school.preaVidPvtLtd.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OutcomeSourceBody implements InstanceProvider, SuccessStep, LoadCallback, InstanceFactory, ResultListener, ContractPresenter {

    /**
     * Only prepareSettingsTask (5 versus anything else) and toString (15) branch on kind; every
     * other method relies on the slot contents alone.
     */
    public int kind;
    /**
     * Depending on the constructor, this holds a Context, a File, a GaloisField, a ContractView,
     * the queue head, an Executor, a TaskSource or a similar object.
     */
    public Object primary;
    /**
     * The partner value for primary, depending on the constructor: an i2_2, an AppInstance, a
     * polynomial list, an ImageBatchState, the queue tail, and so on.
     */
    public Object secondary;
    
    /**
     * Kind 0 state for createService, which builds a g3_2 from this Context and the i2_2 created
     * here.
     */
    public OutcomeSourceBody(Context context) {
        this.kind = 0;
        this.primary = context;
        this.secondary = new i2_2();
    }
    
    /**
     * Delegates to the (primary, secondary, kind) constructor with two empty JSONArrays and kind
     * 15, which gives the same state as OutcomeSourceBody(15).
     */
    public OutcomeSourceBody() {
        this(new JSONArray(), new JSONArray(), 15);
    }
    
    /**
     * Kind 8 leaves both slots null, and kind 15 gets two empty JSONArrays for toOutcomeJson. Any
     * other kind gets a null primary and an empty HashMap as secondary.
     */
    public OutcomeSourceBody(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                break;
            case 15:
                primary = new JSONArray();
                secondary = new JSONArray();
                break;
            default:
                primary = null;
                secondary = new HashMap();
                break;
        }
    }
    
    /**
     * variant is not stored, and both slots stay null.
     */
    public OutcomeSourceBody(int kind, int variant) {
        this.kind = kind;
    }
    
    /**
     * Takes the same three parameter types as the next constructor, but with secondary first and
     * kind in the middle. Argument position alone decides which slot receives which value.
     */
    public OutcomeSourceBody(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public OutcomeSourceBody(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
    
    /**
     * Kind 10 state for persistInstallation and readInstallation. ensureNotDeleted runs before the
     * files directory is read. For example, a persistence key of abc gives the target file
     * PersistedInstallation.abc.json inside the app's files directory.
     */
    public OutcomeSourceBody(AppInstance app) {
        this.kind = 10;
        app.ensureNotDeleted();
        Object filesDir = app.applicationContext.getFilesDir();
        StringBuilder fileName = new StringBuilder();
        fileName.append("PersistedInstallation.");
        fileName.append(app.persistenceKey());
        fileName.append(".json");
        this.primary = new File((File) filesDir, fileName.toString());
        this.secondary = app;
    }
    
    /**
     * Kind 13: keeps the field and starts the polynomial list with one entry whose coefficient
     * array is {1}.
     */
    public OutcomeSourceBody(GaloisField field) {
        this.kind = 13;
        this.primary = field;
        ArrayList polynomials = new ArrayList();
        this.secondary = polynomials;
        polynomials.add(new GaloisPolynomial(field, new int[]{1}));
    }

    /**
     * Kind 17 state for show(): the image list and the handler are wrapped once in an
     * ImageBatchState.
     */
    public OutcomeSourceBody(Context context, List list, ImageLoadHandler batchOperation) {
        this.kind = 17;
        this.primary = context;
        this.secondary = new ImageBatchState(list, batchOperation);
    }

    /**
     * Kind 18. The view is checked for null twice before it is stored. The last step casts the
     * view to ContractFragment and registers this instance as its presenter, so a ContractView
     * that is not a ContractFragment throws ClassCastException after both slots are already set.
     */
    public OutcomeSourceBody(ContractView view) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(view, "view");
        Object checked = GuavaUtil.checkNotNull(view);
        Intrinsics.checkNotNullExpressionValue(checked, "checkNotNull(view)");
        this.primary = (ContractView) checked;
        this.secondary = new MetricsCounter(15);
        ((ContractFragment) view).presenter = this;
    }


    /**
     * Both slots must be InstanceProviders, and primary must be a ContextModule. A null context
     * throws NullPointerException instead of building a component. Otherwise the secondary
     * provider's result, cast to ComponentConfig, is combined with the context.
     */
    @Override
    public final Object createProvider() {
        Context context = ((ContextModule) ((InstanceProvider) this.primary)).contextHolder.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Object proxy = ((InstanceProvider) this.secondary).createProvider();
        return new ContextComponent(context, (ComponentConfig) proxy);
    }

    /**
     * Error state for the PaymentMethodViewHolder in primary: logs the trace, hides the right
     * container, shows the left one and puts the secondary string in iconText.
     */
    @Override
    public final void showError(Exception e) {
        Intrinsics.checkNotNullParameter(e, "e");
        e.printStackTrace();
        ((PaymentMethodViewHolder) this.primary).rightContainer.setVisibility(View.GONE);
        ((PaymentMethodViewHolder) this.primary).leftContainer.setVisibility(View.VISIBLE);
        ((PaymentMethodViewHolder) this.primary).iconText.setText((String) this.secondary);
    }

    /**
     * Completes the TaskSource in primary with the error when one is given; otherwise it sets the
     * CrashReport in secondary as the result.
     */
    @Override
    public final void deliverResult(Exception error) {
        TaskSource source = (TaskSource) this.primary;
        CrashReport report = (CrashReport) this.secondary;
        TaskExecutor executor = ExecutorHolder.shared;
        if (error != null) {
            source.setException(error);
        } else {
            source.setResult(report);
        }
    }
    
    /**
     * Loading state: shows the right container and hides the left one, the reverse of showError,
     * and sets the same text.
     */
    @Override
    public final void showLoading() {
        ((PaymentMethodViewHolder) this.primary).rightContainer.setVisibility(View.VISIBLE);
        ((PaymentMethodViewHolder) this.primary).leftContainer.setVisibility(View.GONE);
        ((PaymentMethodViewHolder) this.primary).iconText.setText((String) this.secondary);
    }

    /**
     * Kind 5 expects an Executor in primary and a CrashHandler in secondary; any other kind
     * expects a CrashController in secondary.
     */
    @Override
    public final PendingTask prepareSettingsTask(Object value) {
        switch (kind) {
            case 5: {
                AppSettings settings = (AppSettings) value;
                // A null AppSettings is logged and answered with an already completed task holding
                // null, so no reports are prepared or sent.
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    return NavigationHelper.completedTask(null);
                } else {
                    // Otherwise this returns a task that finishes once both the report preparation
                    // and the send on the primary Executor have completed.
                    return NavigationHelper.whenAllComplete((List) Arrays.asList(new Task[]{
                            CrashController.prepareReports(((CrashHandler) this.secondary).controller),
                            ((CrashHandler) this.secondary).controller.reportSender.sendReports((Executor) this.primary)}));
                }
            }
            // Submits a DispatchedCall built from this instance, 5 and the Boolean to the
            // controller's worker, and returns its pending task. A null value passes the Boolean
            // cast unchanged.
            default: {
                Boolean flag = (Boolean) value;
                return ((CrashController) this.secondary).worker.submit(new DispatchedCall(this, 5, flag));
            }
        }
    }

    /**
     * Needs the kind 0 state: a Context in primary and an i2_2 in secondary.
     */
    public final DetectorHolder createService() {
        Context context = (Context) this.primary;
        g3_2 client = new g3_2(context, (i2_2) this.secondary);
        return new DetectorHolder(client);
    }

    /**
     * Appends under this object's lock, with primary as the head and secondary as the tail. If a
     * tail exists, the item is linked after it and becomes the new tail. If there is no tail, the
     * head must be null too, or IllegalStateException is thrown; the item then becomes both head
     * and tail. Example: appending A to an empty queue makes A the head and tail, and appending B
     * sets A.next to B and the tail to B.
     */
    public final synchronized void appendToQueue(NoOpListener item) {
        NoOpListener node;
        if ((node = (NoOpListener) this.secondary) != null) {
            node.next = item;
            this.secondary = item;
        } else {
            if ((node = (NoOpListener) this.primary) != null) {
                throw new IllegalStateException("Head present, but no tail");
            }

            this.secondary = item;
            this.primary = item;
        }
        // Wakes any thread blocked in the wait inside takeHead.
        this.notifyAll();
    }

    /**
     * Serialises the installation fields into JSON and writes them to a temporary file in the
     * files directory. The file is then renamed onto the target file set by the kind 10
     * constructor, instead of writing the target directly.
     */
    public final void persistInstallation(BaseUrlProvider baseUrlProvider) {
        try {
            JSONObject json = new JSONObject();

            json.put("Fid", baseUrlProvider.firebaseInstallationId);
            // Status is stored as the enum ordinal, and readInstallation turns it back through
            // values()[status], so reordering the enum's constants changes what stored files mean.
            json.put("Status", baseUrlProvider.registrationStatus.ordinal());
            json.put("AuthToken", baseUrlProvider.authToken);
            json.put("RefreshToken", baseUrlProvider.refreshToken);
            json.put("TokenCreationEpochInSecs", baseUrlProvider.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", baseUrlProvider.expiresInSecs);
            json.put("FisError", baseUrlProvider.fisError);

            AppInstance app = (AppInstance) this.secondary;
            app.ensureNotDeleted();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            FileOutputStream output = new FileOutputStream(tempFile);
            output.write(json.toString().getBytes("UTF-8"));
            output.close();

            // A failed rename throws IOException, which the catch below swallows along with JSON
            // errors, so the caller is never told that a save failed.
            if (!tempFile.renameTo((File) this.primary)) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * Routes an analytics event to one of two AnalyticsReceivers: primary when the params bundle's
     * _o origin is clx, and secondary for any other origin.
     */
    public final void onAnalyticsEvent(int id, Bundle extras) {
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", id, extras);
        // Level 2 is Log.VERBOSE; the message string is built before this check even when it is
        // not logged.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }

        String name = extras.getString("name");
        // Events without a name are dropped. A missing params bundle is replaced with an empty
        // one, whose null origin routes to secondary.
        if (name != null) {
            Object params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }

            String origin = ((Bundle) params).getString("_o");
            AnalyticsReceiver listener;
            if ("clx".equals(origin)) {
                listener = (AnalyticsReceiver) this.primary;
            } else {
                listener = (AnalyticsReceiver) this.secondary;
            }

            // A null receiver means the event is silently dropped.
            if (listener != null) {
                listener.onEvent((Bundle) params, name);
            }
        }
    }


    /**
     * Primary must hold a ParameterizedType whose first type argument is a Class; for
     * EnumSet<Color> this returns EnumSet.noneOf(Color.class), an empty set. A raw class, a
     * wildcard or a type variable throws with an Invalid EnumSet type message.
     */
    @Override
    public final Object createEnumSet() {
        Object type = this.primary;
        if (type instanceof ParameterizedType) {
            type = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (type instanceof Class) {
                return EnumSet.noneOf((Class) type);
            } else {
                throw new com.bumptech.glide.l_2("Invalid EnumSet type: " + this.primary.toString());
            }
        } else {
            throw new com.bumptech.glide.l_2("Invalid EnumSet type: " + this.primary.toString());
        }
    }

    /**
     * Returns the head, or null when the queue is empty. Moving primary to head.next and clearing
     * secondary when no head remains keeps the rule that appendToQueue checks: the tail is null
     * exactly when the head is null. Example: with A then B queued, the first call returns A and
     * leaves B as head and tail, and a second call returns B and empties both slots.
     */
    public final synchronized NoOpListener removeHead() {
        NoOpListener head;
        if ((head = (NoOpListener) this.primary) != null && (this.primary = head.next) == null) {
            this.secondary = null;
        }

        return head;
    }

    /**
     * Waits at most once, for up to 1000 ms, when the queue is empty; the wait releases the lock
     * so appendToQueue can run meanwhile. With no loop around the wait, this still returns null if
     * the queue is empty after the timeout or an early wake-up.
     */
    public final synchronized NoOpListener takeHead()
            throws InterruptedException {
        if ((NoOpListener) this.primary == null) {
            wait(1000); // 1,000 msec
        }
        return removeHead();
    }

    /**
     * Reads the kind 10 file into memory in 16384-byte chunks until read returns -1, then parses
     * it as JSON. A missing or unreadable file, or bad JSON, gives an empty object, so every field
     * falls back to its default: null strings, status 0 and zero times.
     */
    public final BaseUrlProvider readInstallation() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];

        JSONObject object;
        try {
            FileInputStream input = new FileInputStream((File) this.primary);

            try {
                while (true) {
                    int read = input.read(chunk, 0, chunk.length);
                    if (read < 0) {
                        object = new JSONObject(buffer.toString());
                        break;
                    }

                    buffer.write(chunk, 0, read);
                }
            } catch (Throwable e) {
                try {
                    input.close();
                } catch (Throwable closeError) {
                }

                throw e;
            }

            input.close();
        } catch (IOException | JSONException e) {
            object = new JSONObject();
        }

        String fid = object.optString("Fid", null);
        int status = object.optInt("Status", 0);
        String authToken = object.optString("AuthToken", null);
        String refreshToken = object.optString("RefreshToken", null);
        long creationEpoch = object.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = object.optLong("ExpiresInSecs", 0L);
        String fisError = object.optString("FisError", null);
        int entryCode = BaseUrlProvider.defaultCode;
        // The builder is first given ATTEMPT_MIGRATION and zero times, and then every value is
        // overwritten with what was read. A stored status outside the enum's range throws
        // ArrayIndexOutOfBoundsException from values()[status].
        InstallationEntryBuilder builder = new InstallationEntryBuilder();
        builder.tokenCreationEpochInSecs = 0L;
        builder.setRegistrationStatus(AdapterCallback.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.firebaseInstallationId = fid;
        builder.setRegistrationStatus(AdapterCallback.values()[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = creationEpoch;
        builder.expiresInSecs = expiresIn;
        builder.fisError = fisError;
        return builder.build();
    }


    /**
     * Needs the kind 17 state: builds a ViewStackManager from the Context and ImageBatchState. An
     * empty image list is only logged, under the library-name tag, and nothing is shown; otherwise
     * the Dialog from the manager's dialog holder is shown.
     */
    public final void show() {
        ViewStackManager manager = new ViewStackManager((Context) this.primary,
                (ImageBatchState) this.secondary);
        if (((ImageBatchState) manager.batchState).images.isEmpty()) {
            Log.w(((Context) manager.context).getString(R.string.library_name),
                    "Images list cannot be empty! Viewer ignored.");
            return;
        }
        s_2 dialogHolder = (s_2) manager.dialogHolder;
        dialogHolder.c = true;

        ((Dialog) dialogHolder.d).show();
    }

    /**
     * Uses the kind 15 layout: primary is emitted under notification_ids and secondary under
     * in_app_message_ids.
     */
    public final JSONObject toOutcomeJson()
            throws JSONException {
        JSONObject object = new JSONObject()
                .put("notification_ids", (JSONArray) primary)
                .put("in_app_message_ids", (JSONArray) secondary);
        Intrinsics.checkNotNullExpressionValue((Object) object, "JSONObject()\n           \u2026AM_IDS, inAppMessagesIds)");
        return object;
    }

    /**
     * Only kind 15 gets the descriptive form that lists both arrays; every other kind falls back
     * to Object.toString.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 15:
                return "OSOutcomeSourceBody{notificationIds=" + (JSONArray) primary + ", inAppMessagesIds=" + (JSONArray) secondary + "}";
            default:
                return super.toString();
        }
    }

}
