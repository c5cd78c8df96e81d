/*
 * Gathers helpers used across screens: Glide image loading from a base web address, bar chart
 * setup that falls back to built-in sample data, dialogs and date pickers, PDF export of tabular
 * data, asset and multipart request helpers, and biometric key and ciphertext storage. Several
 * chart, picker and viewer methods take a trailing int mask, and each bit in it replaces one
 * argument with a fixed value, so callers choose per argument which value applies. The PDF export
 * methods build a timestamped path with buildPdfFilePath and pass it, with a task object, to
 * launchFileTask, which runs that task in the fragment's lifecycle scope. buildHeaderTable and
 * addTableToDocument assemble DataTable elements for such documents. The cipher helpers share one
 * Android Keystore alias and one preferences file, so a CiphertextWrapper saved after encryptText
 * can be reloaded and decrypted with the IV it carries.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.security.keystore.KeyGenParameterSpec;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.binding.TextPairBinding4;

import builders.StringBuilderUtils;

import app.calendar.CivilDate;
import calendar.DateConverter;

import chartdata.BarSeries;
import chartdata.BarSeriesData;
import chartdata.BarValue;

import chartformat.IndexLabelFormatter;

import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import app.charts.ChartMarkerView;

import com.github.mikephil.charting.utils.ColorTemplate;

import collections.EmptyItems;
import collections.IterableFunctions;
import collections.ListFunctions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;

import androidx.core.content.ContextCompat;

import datepicker.DatePickerFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.AppFeatures;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.CiphertextWrapper;

import export.PdfExportTask;

import functions.NoArgFunction;
import kotlin.jvm.functions.Function1;

import http.FileRequestBody;
import http.HttpParts;
import http.RequestBodyFactory;

import httpbody.ContentTypes;
import httpbody.StringRequestBody;

import app.image.ImageBatchState;

import jbig2.Jbig2Page;
import jbig2.Jbig2Reader;

import jpx.BoxHeader;

import json.JsonConverter;

import keyspec.KeySpecBuilders;


import logging.AppLogger;

import logging2.LogRouter;

import pdfcolor.ColorSupport;
import pdfcolor.RgbColor;

import pdfelements.BlockElement;

import pdferrors.PdfImageException;

import pdfimage.BasicImageInfo;
import pdfimage.BmpImageInfo;
import pdfimage.BmpParseState;
import pdfimage.BoxReadException;
import pdfimage.GifImageHolder;
import pdfimage.GifParseState;
import pdfimage.ImageFormats;
import imagedata.ImageSource;
import pdfimage.Jpeg2000ImageInfo;
import pdfimage.Jpeg2000Parameters;
import pdfimage.PngImageInfo;
import pdfimage.PngParseState;
import pdfimage.TiffImageInfo;

import pdfio.ByteArraySource;
import pdfio.RandomAccessReader;

import pdflayout.DataTable;
import pdflayout.ImageElement;
import pdflayout.TableCell;
import pdflayout.TextParagraph;

import pdfobjects.DictionaryObject;
import pdfobjects.NameObject;

import pdfprops.CellBackground;
import pdfprops.HorizontalPlacement;
import pdfprops.MeasureValue;
import pdfprops.TextPlacement;
import pdfprops.VerticalPlacement;

import pdfxobjects.ImageXObject;


import runtime.ImageParsing;
import runtime.RuntimeSupport;

import schedule.ChartMarkerFactory;

import streams.StreamSkipper;

import strings.DefaultCharsets;
import strings.StringUtils;

import androidx.lifecycle.LifecycleOwnerKt;

import app.text.AppConfig;
import app.text.BaseFragment;
import app.text.PdfTableData;
import text.TextConcat;

import kotlin.io.TextStreamsKt;

import tiff.TiffParseState;

import app.util.TopperTask;

import values.LeaveDateGroup;
import kotlin.Unit;

import parcel.models.OutcomeSourceBody;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import okhttp3.MediaType;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

/**
 * Most members are static, but the five cipher and ciphertext methods at the end are instance
 * methods, so calling them needs an AppUtils instance made with the default constructor.
 */
public final class AppUtils {

    /**
     * Loads a fixed base address plus s into the circular view and shows the user avatar drawable
     * while the request runs. A null s leaves the view as it is.
     */
    public static void loadCircleAvatar(CircleImageView imageView, String s) {
        if (s != null)
            ((RequestBuilder) Glide.with(imageView.getContext())
                    .load("https://crm.acmesoft.example/".concat(s))
                    .placeholder(R.drawable.user_avatar))
                    .into(imageView);
    }

    /**
     * Uses the configured web URL as the base address and the PDF icon as the placeholder. A null
     * s starts no request and leaves the current image in place.
     */
    public static void loadPdfIcon(ImageView imageView, String s) {
        if (s != null)
            ((RequestBuilder) Glide.with(imageView.getContext())
                    .load(AppConfig.getWebUrl().concat(s))
                    .placeholder(R.drawable.icon_metro_file_pdf))
                    .into(imageView);
    }

    /**
     * An empty string also returns early here, unlike in the other loaders, so no request is made
     * for the bare base address.
     */
    public static final void loadUserAvatar(ImageView imageView, String s) {
        String imageUrl;
        if (s == null || s.length() == 0) {
            return;
        }
        imageUrl = AppConfig.getWebUrl().concat(s);
        ((RequestBuilder) Glide.with(imageView.getContext())
                .load(imageUrl)
                .placeholder(R.drawable.user_avatar))
                .into(imageView);
    }

    /**
     * A null s leaves whatever image the view already shows.
     */
    public static void loadPlaceholderImage(ImageView imageView, String s) {
        if (s != null)
            ((RequestBuilder) Glide.with(imageView.getContext())
                    .load(AppConfig.getWebUrl().concat(s))
                    .placeholder(R.drawable.imgae_placeholder))
                    .into(imageView);
    }

    /**
     * into() returns the Glide target for any request it starts, so target stays null only when s
     * is null. In that case the avatar drawable is set directly, so the view does not keep its
     * previous image.
     */
    public static void loadAvatarOrDefault(ImageView imageView, String s) {
        ViewTarget target = null;
        if (s != null) {
            String imageUrl = AppConfig.getWebUrl().concat(s);
            target = ((RequestBuilder) Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.user_avatar))
                    .into(imageView);
        }
        if (target == null)
            imageView.setImageResource(R.drawable.user_avatar);
    }

    // Bits of mask select the default values for the optional arguments.
    public static void setupGroupedBarChart(
            BarChart barChart, ArrayList values1, ArrayList values2, LeaveDateGroup barA,
            LeaveDateGroup barB, ArrayList labels, float v, Function1 chartMarker, int mask) {
        // Bit 4 drops values1, and bit 8 drops values2. A dropped series is later replaced by four
        // built-in sample bars at x 1 to 4.
        ArrayList valuesA;
        if ((mask & 4) != 0) {
            valuesA = null;
        } else {
            valuesA = values1;
        }
        ArrayList valuesB = null;
        if ((mask & 8) == 0) {
            valuesB = values2;
        }
        LeaveDateGroup groupA;
        // Bits 0x10 and 0x20 replace a series descriptor with an unlabeled pair holding a fixed
        // colour. In each pair, first is the label and second is the colour as a Number.
        if ((mask & 0x10) != 0) {
            groupA = new LeaveDateGroup("", Color.rgb(79, 141, 241));
        } else {
            groupA = barA;
        }
        LeaveDateGroup groupB;
        if ((mask & 0x20) != 0) {
            groupB = new LeaveDateGroup("", Color.rgb(166, 198, 248));
        } else {
            groupB = barB;
        }
        // When its bit is clear, each spacing value becomes 0 rather than an argument. With all
        // three bits set, grouping below uses 0.36 between groups, 0.02 between bars and a bar
        // width of 0.3.
        float groupSpace = (mask & 0x40) != 0 ? 0.36F : 0.0F;
        float barSpace = (mask & 0x80) != 0 ? 0.02F : 0.0F;
        float barWidth = (mask & 0x100) != 0 ? 0.3F : 0.0F;
        // Bit 0x400 makes the x axis start at 0 instead of at v.
        float startAt = (mask & 0x400) != 0 ? 0.0F : v;
        Function1 markerFactory;
        // Bit 0x800 builds a ChartMarkerFactory over the labels. Otherwise chartMarker is used,
        // and when invoked at the end with the chart's context it must return an IMarker.
        if ((mask & 0x800) != 0) {
            markerFactory = new ChartMarkerFactory(1, labels);
        } else {
            markerFactory = chartMarker;
        }

        ArrayList arrayList1 = valuesA;
        if (valuesA == null) {
            arrayList1 = CollectionsKt.arrayListOf(new BarValue[] {new BarValue(1.0F, 10.0F), new BarValue(2.0F, 5.0F),
                    new BarValue(3.0F, 4.0F), new BarValue(4.0F, 6.0F)});
        }

        // The casts require first to be a String and second a Number. Other types throw
        // ClassCastException here.
        String barALabel = (String) groupA.first;
        int barAColor = ((Number) groupA.second).intValue();
        String barBLabel = (String) groupB.first;
        int barBColor = ((Number) groupB.second).intValue();
        BarSeries barDataSetA = new BarSeries(barALabel, arrayList1);
        barDataSetA.setColor(barAColor);

        ArrayList arrayList2 = valuesB;
        if (valuesB == null) {
            arrayList2 = CollectionsKt.arrayListOf(new BarValue[] {
                    new BarValue(1.0F, 6.0F),
                    new BarValue(2.0F, 2.0F),
                    new BarValue(3.0F, 9.0F),
                    new BarValue(4.0F, 6.0F)
            });
        }
        BarSeries barDataSetB = new BarSeries(barBLabel, arrayList2);
        barDataSetB.setColor(barBColor);

        ArrayList arrayList3 = new ArrayList<>();
        arrayList3.add(barDataSetA);
        arrayList3.add(barDataSetB);
        BarSeriesData barData = new BarSeriesData(barDataSetA, barDataSetB);
        barData.setBarWidth(barWidth);
        barChart.setData(barData);
        // The formatter looks labels up from x values. Centring the axis labels puts each one in
        // the middle of its group rather than under a single bar.
        barChart.getXAxis().setValueFormatter(new IndexLabelFormatter(labels));
        barChart.getXAxis().setCenterAxisLabels(true);
        barChart.getXAxis().setAxisMinimum(startAt);
        barChart.animateY(800);
        // Grouping needs data already on the chart and at least two series. Each check throws a
        // RuntimeException when its condition fails.
        if (barChart.getData() == null) {
            throw new RuntimeException("You need to set data for the chart before grouping bars.");
        }
        BarSeriesData chartData = (BarSeriesData) barChart.getData();
        List dataSets = chartData.getDataSets();
        if (dataSets.size() <= 1) {
            throw new RuntimeException("BarData needs to hold at least 2 BarDataSets to allow grouping.");
        }

        // Places the bars of every bucket side by side, each group spanning the full group width.
        int numberOfBuckets = chartData.getMaxEntryCountSet().getEntryCount();
        float margin = groupSpace / 2.0F;
        float barSpaceHalf = barSpace / 2.0F;
        float barWidthHalf = chartData.getBarWidth() / 2.0F;
        // endAt is the width that one bucket must occupy, as the data object reports it for these
        // spacings.
        float endAt = chartData.getGroupWidth(groupSpace, barSpace);
        float fromX = 0.0F;
        // Worked example with spacing 0.36, bar space 0.02 and bar width 0.3. Bucket 0 starts at
        // 0.18, bar A is centred at 0.34 and the cursor moves to 0.50. Bar B is centred at 0.66
        // and the cursor ends at 0.82, so toX is 1.0 and bucket 1 starts at 1.0.
        for (int bucket = 0; bucket < numberOfBuckets; bucket++) {
            float x = fromX + margin;
            Iterator iterator = dataSets.iterator();
            while (iterator.hasNext()) {
                BarSeries set = (BarSeries) iterator.next();
                float barX = x + barSpaceHalf + barWidthHalf;
                if (bucket < set.getEntryCount()) {
                    Entry entry = set.getEntryForIndex(bucket);
                    if (entry != null) {
                        entry.setX(barX);
                    }
                }
                x = barX + barWidthHalf + barSpaceHalf;
            }
            float toX = x + margin;
            // Any gap between the measured span and endAt is added to toX, so each bucket begins
            // exactly endAt after the previous one and float error does not build up. The two
            // comparisons act as a float inequality test, so a zero gap leaves toX unchanged.
            float space = endAt - (toX - fromX);
            if (space > 0.0F || space < 0.0F) {
                toX += space;
            }
            fromX = toX;
        }
        // Entry x values were changed in place, so both the data object and the chart must
        // recompute their bounds before the next draw.
        chartData.notifyDataChanged();
        barChart.notifyDataSetChanged();

        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        barChart.getAxisRight().setEnabled(false);
        barChart.getXAxis().setAxisMinimum(0.0F);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.getXAxis().setYOffset(6.0F);
        barChart.getDescription().setEnabled(false);
        barChart.getLegend().setEnabled(false);
        Context context = barChart.getContext();
        // The marker factory is invoked only here, after all data and axis settings, with the
        // chart's own context.
        barChart.setMarker((IMarker) markerFactory.invoke(context));
    }

    /**
     * Builds and shows a loading dialog from the custom layout, with the title in the first text
     * view and the message in the second. Back and outside touches cannot close it, so the caller
     * must keep the returned dialog and dismiss it.
     */
    public static AlertDialog showLoadingDialog(Context context, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialogLoading);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.custom_loading_layout_with_text, null, false);
        // The cast requires the binding generated for this layout to be a TextPairBinding4.
        TextPairBinding4 loadingBinding = (TextPairBinding4) viewDataBinding;
        builder.setView(loadingBinding.getRoot());
        builder.setCancelable(false);
        loadingBinding.firstText.setText(title);
        loadingBinding.secondText.setText(message);
        AlertDialog dialog = builder.create();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background leaves only the inflated layout's own shape
                // visible.
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * A null or empty text shows the localized "na" string instead, so the view never ends up
     * blank.
     */
    public static final void setTextOrNa(TextView textView, String text) {
        if (text == null || text.length() == 0) {
            text = textView.getContext().getString(R.string.na);
        }

        textView.setText(text);
    }

    /**
     * Returns s unchanged when it has characters. For null or empty input it returns the same "na"
     * resource used by setTextOrNa.
     */
    public static String getNaIfEmpty(Context context, String s) {
        if (s != null && s.length() != 0) {
            return s;
        }
        return context.getString(R.string.na);
    }

    /**
     * Maps the current local hour to a greeting word. Hours 1 to 11 give Morning, 12 to 16 give
     * Afternoon, 17 to 20 give Evening and 21 to 23 give Night.
     */
    public static String getGreeting() {
        int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (1 <= hourOfDay && hourOfDay < 12) {
            return "Morning";
        } else if (hourOfDay <= 16) {
            return "Afternoon";
        } else {
            return hourOfDay <= 20 ? "Evening" : hourOfDay <= 24 ? "Night" : "";
        }
    }

    /**
     * Removes a card only when some feature's entity id equals the card's module id and that
     * feature is inactive. Cards with id -1, cards with no matching feature, and every card when
     * the feature list is empty are all kept. Example: features 5 active and 7 inactive, cards 5,
     * 7, 9 and -1; only card 7 is removed.
     */
    public static void removeInactiveModules(
            ArrayList<HomeNestedCardModel> list,
            List<AppFeatures> remoteModuleMetaData) {
        if (!remoteModuleMetaData.isEmpty()) {
            // Walking from the end means a removal shifts only cards already visited.
            for (int i = list.size() - 1; -1 < i; i--) {
                HomeNestedCardModel item = list.get(i);
                if (item.getRemoteModuleId() != -1) {
                    Iterator iterator = remoteModuleMetaData.iterator();
                    Object element;
                    // Linear search that stops at the first feature whose entity id matches. When
                    // no feature matches, element ends as null.
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (((AppFeatures) element).getEntityId() != item.getRemoteModuleId());

                    AppFeatures matchedModule = (AppFeatures) element;
                    if (matchedModule != null && !matchedModule.isActive()) {
                        list.remove(item);
                    }
                }
            }
        }
    }

    // Bits of mask select the default values for the optional arguments.
    public static void setupHorizontalBarChart(HorizontalBarChart chart, boolean animated, ArrayList dataStructure,
                                               Float review3Offset, ArrayList labelList, int mask) {
        // Kept as Object because bit 32 can swap it for EmptyItems.INSTANCE, which is cast to
        // Collection further down.
        Object labels = labelList;
        String label;
        // Bit 2 forces animated to false. Despite its name, this flag only decides whether values
        // are drawn on the bars.
        if ((mask & 2) != 0) {
            animated = false;
        }

        if ((mask & 4) != 0) {
            dataStructure = null;
        }

        // Bit 8 labels the series "Sample Bar Testing". Otherwise the label is empty.
        if ((mask & 8) != 0) {
            label = "Sample Bar Testing";
        } else {
            label = "";
        }

        if ((mask & 16) != 0) {
            review3Offset = null;
        }

        if ((mask & 32) != 0) {
            labels = EmptyItems.INSTANCE;
        }

        ArrayList values;
        // A null list, passed in or forced by bit 4, is replaced by four sample bars.
        if (dataStructure == null) {
            values = CollectionsKt.arrayListOf(new BarValue[] {new BarValue(10.0F, 1.0F), new BarValue(16.0F, 2.0F),
                    new BarValue(7.0F, 4.0F), new BarValue(12.0F, 5.0F)});
        } else {
            values = dataStructure;
        }

        BarSeries mDataSet = new BarSeries(label, values);
        mDataSet.setColors(PieChartHelper.COLORS);
        mDataSet.setValueTextSize(14.0F);
        BarSeriesData data = new BarSeriesData(mDataSet);
        data.setBarWidth(0.5F);
        data.setDrawValues(animated);
        chart.setData(data);
        chart.animateY(800);
        chart.setDrawGridBackground(false);

        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setDrawGridLines(true);
        chart.getXAxis().setDrawAxisLine(true);
        chart.getAxisLeft().setDrawAxisLine(true);
        chart.getAxisLeft().setDrawGridLines(true);
        chart.getAxisRight().setDrawAxisLine(true);
        chart.getAxisRight().setDrawGridLines(false);
        chart.getAxisLeft().setAxisMinimum(0.0F);
        chart.getAxisRight().setAxisMinimum(0.0F);
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(true);
        chart.getLegend().setTextSize(13.0F);
        // With no labels, the chart keeps the settings above: a visible legend at text size 13 and
        // both value axes starting at 0. With labels, the block switches to named categories:
        // formatter labels, one label per unit step through granularity 1, axis labels inside the
        // chart, the left axis hidden and the legend hidden.
        Collection labelCollection = (Collection) labels;
        if (!labelCollection.isEmpty()) {
            // The extra left offset is applied only when labels exist and an offset was given, so
            // bit 16 or a null value keeps the default offset.
            if (review3Offset != null) {
                chart.setExtraLeftOffset(review3Offset);
            }

            chart.getXAxis().setValueFormatter(new IndexLabelFormatter(labelCollection));
            XAxis xAxis = chart.getXAxis();
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1.0F);
            xAxis.setGranularityEnabled(true);
            YAxis axisRight = chart.getAxisRight();
            axisRight.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
            axisRight.setDrawGridLines(false);
            axisRight.setAxisMinimum(0.0F);
            YAxis axisLeft = chart.getAxisLeft();
            axisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
            axisLeft.setDrawGridLines(false);
            axisLeft.setAxisMinimum(0.0F);
            axisLeft.setEnabled(false);
            chart.getLegend().setEnabled(false);
        }

        // This marker is created without labels, unlike the one in setupBarChart.
        chart.setMarker(new ChartMarkerView(chart.getContext(), null));
    }

    // Bits of mask select the default values for the optional arguments.
    public static void setupBarChart(BarChart chart, ArrayList colorList, ArrayList values, ArrayList labels,
                                     float barWidth, int mask) {
        // Bit 2 replaces colorList with a new empty list, which the fallback below then fills with
        // material colours.
        if ((mask & 2) != 0) {
            colorList = new ArrayList<>();
        }
        if ((mask & 8) != 0) {
            values = null;
        }
        String label;
        // Bit 0x10 labels the series "Sample Bar Testing". Otherwise the label is null.
        if ((mask & 0x10) != 0) {
            label = "Sample Bar Testing";
        } else {
            label = null;
        }
        // The left axis is shown only when bit 0x20 is set. With the bit clear it stays hidden,
        // whatever else is passed.
        boolean leftAxisEnabled = (mask & 0x20) != 0;
        if ((mask & 0x40) != 0) {
            labels = null;
        }
        // Bit 0x80 replaces barWidth with 0.4.
        if ((mask & 0x80) != 0) {
            barWidth = 0.4F;
        }
        ArrayList entries = values == null
                ? CollectionsKt.arrayListOf(new BarValue[] {new BarValue(1.0F, 10.0F), new BarValue(2.0F, 5.0F),
                new BarValue(3.0F, 8.0F), new BarValue(4.0F, 2.0F)}) : values;
        BarSeries dataSet = new BarSeries(label, entries);
        // An empty list passed by the caller is filled in place, so after the call the caller's
        // own list holds the MATERIAL_COLORS values.
        if (colorList.isEmpty()) {
            for (int color : ColorTemplate.MATERIAL_COLORS) {
                colorList.add(Integer.valueOf(color));
            }
        }
        dataSet.setColors(colorList);
        dataSet.setValueTextSize(14.0F);
        BarSeriesData data = new BarSeriesData(dataSet);
        data.setBarWidth(barWidth);
        // Values are never drawn on these bars. Only the marker shows them.
        data.setDrawValues(false);
        chart.setData(data);
        chart.animateY(800);
        chart.getAxisLeft().setEnabled(leftAxisEnabled);
        // With null labels, no formatter is set and the x axis shows its default numeric values.
        if (labels != null) {
            chart.getXAxis().setValueFormatter(new IndexLabelFormatter(labels));
        }
        chart.getXAxis().setGranularity(1.0F);
        chart.getXAxis().setGranularityEnabled(true);
        chart.getXAxis().setDrawGridLines(false);
        chart.getAxisRight().setEnabled(false);
        chart.getAxisLeft().setAxisMinimum(0.0F);
        chart.getAxisRight().setAxisMinimum(0.0F);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setYOffset(6.0F);
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        // The marker receives the same labels, which may be null.
        chart.setMarker(new ChartMarkerView(chart.getContext(), labels));
    }

    // Builds the two column header table with the logo, the application name and the web address.
    public static final DataTable buildHeaderTable(BaseFragment fragment) {
        try {
            // Property 9 is cleared with null and property 75 gets the middle vertical placement.
            // The title cell below receives the same pair.
            TableCell logoCell = new TableCell(1, 1);
            logoCell.setProperty(9, null);
            VerticalPlacement middle = VerticalPlacement.MIDDLE;
            logoCell.setProperty(75, middle);
            Context context = fragment.requireContext();
            // The drawable is decoded and re-encoded as PNG at quality 100, so the parsers below
            // get encoded bytes instead of a Bitmap.
            ByteArrayOutputStream logoStream = new ByteArrayOutputStream();
            BitmapFactory.decodeResource(context.getResources(), R.drawable.logo)
                    .compress(Bitmap.CompressFormat.PNG, 100, logoStream);
            byte[] bs = logoStream.toByteArray();
            byte[] header;
            // Reads only the first eight bytes, which the signature checks compare. An IOException
            // leaves header as null.
            try {
                InputStream headerStream = new ByteArrayInputStream(bs);
                header = new byte[8];
                headerStream.read(header);
            } catch (IOException e) {
                header = null;
            }
            // i is reused as the index of the second column width loop further down.
            int i = 0;
            ImageSource imageInfo;
            // The format is chosen by signature in this order: GIF, JPEG, JPEG 2000, PNG, BMP,
            // TIFF, then JBIG2. Bytes matching none of these throw PdfImageException.
            if (ImageFormats.matches(header, ImageFormats.GIF_SIGNATURE)) {
                // The GIF parser fills the holder's frame list, and only the first frame is used.
                // get(0) throws if parsing produced no frame.
                GifImageHolder gifHolder = new GifImageHolder();
                ArrayList frames = gifHolder.frames = new ArrayList<>();
                gifHolder.data = bs;
                GifParseState gifState = new GifParseState();
                gifState.block = new byte[256];
                gifState.blockSize = 0;
                gifState.hasTransparency = false;
                gifState.holder = gifHolder;
                try {
                    RuntimeSupport.readGif(new ByteArrayInputStream(gifHolder.data), gifState);
                } catch (IOException e) {
                    throw new PdfImageException("GIF image exception.", e);
                }
                imageInfo = (ImageSource) frames.get(0);
            } else if (ImageFormats.matches(header, ImageFormats.JPEG_SIGNATURE)) {
                // JPEG needs no parse state: processJpeg fills the info directly from the bytes.
                imageInfo = new BasicImageInfo(bs, 1);
                ImageFormats.processJpeg(imageInfo);
            } else if (!ImageFormats.matches(header, ImageFormats.JPEG2000_SIGNATURE_1)
                    && !ImageFormats.matches(header, ImageFormats.JPEG2000_SIGNATURE_2)) {
                if (ImageFormats.matches(header, ImageFormats.PNG_SIGNATURE)) {
                    // The PNG state is built around the info and the stream is closed in finally,
                    // with close errors ignored. Parsed parameters are applied to the image after
                    // parsing.
                    PngImageInfo pngImage = new PngImageInfo(bs, 2);
                    imageInfo = pngImage;
                    ByteArrayInputStream pngStream = null;
                    PngParseState pngState;
                    try {
                        pngStream = new ByteArrayInputStream(imageInfo.data);
                        pngState = new PngParseState(pngImage);
                        ImageFormats.readPng(pngStream, pngState);
                    } catch (IOException e) {
                        throw new PdfImageException("PNG image exception.", e);
                    } finally {
                        if (pngStream != null) {
                            try {
                                pngStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                    RuntimeSupport.applyImageParameters(pngState.image, pngState.parameters);
                } else if (ImageFormats.matches(header, ImageFormats.BMP_SIGNATURE)) {
                    // The BMP header is read into bmpState. Only when decodeBmp returns true are
                    // the size and resolution copied onto the image.
                    BmpImageInfo bmpImage = new BmpImageInfo(bs, 4);
                    imageInfo = bmpImage;
                    bmpImage.noHeader = false;
                    BmpParseState bmpState;
                    try {
                        ByteArrayInputStream bmpStream = new ByteArrayInputStream(imageInfo.data);
                        bmpState = new BmpParseState();
                        bmpState.properties = new HashMap<>();
                        bmpState.image = bmpImage;
                        ImageParsing.readBmp(bmpState, bmpStream);
                        if (ImageParsing.decodeBmp(bmpState)) {
                            imageInfo.width = bmpState.width;
                            imageInfo.height = bmpState.height;
                            // Pixels per meter to dots per inch.
                            int dpiX = (int) (bmpState.xPelsPerMeter * 0.0254 + 0.5);
                            // Adding 0.5 before the int cast rounds to the nearest value. For
                            // example, 2835 pixels per meter × 0.0254 = 72.009, which becomes 72.
                            int dpiY = (int) (bmpState.yPelsPerMeter * 0.0254 + 0.5);
                            imageInfo.dpiX = dpiX;
                            imageInfo.dpiY = dpiY;
                        }
                    } catch (IOException e) {
                        throw new PdfImageException("Bmp image exception.", e);
                    }
                    RuntimeSupport.applyImageParameters(bmpImage, bmpState.parameters);
                } else if (!ImageFormats.matches(header, ImageFormats.TIFF_SIGNATURE_1)
                        && !ImageFormats.matches(header, ImageFormats.TIFF_SIGNATURE_2)) {
                    // Reached only after the other signatures fail. Anything that is not JBIG2
                    // ends here with "Image format cannot be recognized."
                    if (!ImageFormats.matches(header, ImageFormats.JBIG2_SIGNATURE)) {
                        throw new PdfImageException("Image format cannot be recognized.");
                    }
                    imageInfo = new BasicImageInfo(bs, 9);
                    try {
                        ByteArraySource source = new ByteArraySource();
                        source.bytes = bs;
                        RandomAccessReader reader = new RandomAccessReader(source);
                        Jbig2Reader jbig2Reader = new Jbig2Reader(reader);
                        jbig2Reader.read();
                        // The page stored under 1 supplies the size and the data. The image gets 1
                        // bit per component, colour space code 1 and the JBIG2Decode filter, and
                        // any global segments are passed on as the JBIG2Globals decode parameter.
                        Jbig2Page page = (Jbig2Page) jbig2Reader.pages.get(1);
                        reader.close();
                        imageInfo.height = page.height;
                        imageInfo.width = page.width;
                        imageInfo.bitsPerComponent = 1;
                        imageInfo.colorSpace = 1;
                        byte[] globals = jbig2Reader.getGlobalData();
                        if (globals != null) {
                            HashMap map = new HashMap<>();
                            map.put("JBIG2Globals", globals);
                            imageInfo.decodeParameters = map;
                        }
                        imageInfo.filter = "JBIG2Decode";
                        imageInfo.colorSpace = 1;
                        imageInfo.bitsPerComponent = 1;
                        imageInfo.data = page.getData();
                    } catch (IOException e) {
                        throw new PdfImageException("JBIG2 image exception.", e);
                    }
                } else {
                    // TIFF reads page 1 with error recovery off. Parsed parameters are applied
                    // only when the parse state is not marked failed.
                    TiffImageInfo tiffImage = new TiffImageInfo(bs, 5);
                    imageInfo = tiffImage;
                    tiffImage.recoverFromImageError = false;
                    tiffImage.page = 1;
                    tiffImage.direct = false;
                    try {
                        ByteArraySource source = new ByteArraySource();
                        source.bytes = bs;
                        RandomAccessReader reader = new RandomAccessReader(source);
                        TiffParseState tiffState = new TiffParseState(tiffImage);
                        ImageParsing.readTiff(reader, tiffState);
                        reader.close();
                        if (!tiffState.failed) {
                            RuntimeSupport.applyImageParameters((TiffImageInfo) tiffState.image, (Map) tiffState.parameters);
                        }
                    } catch (IOException e) {
                        throw new PdfImageException("TIFF image exception.", e);
                    }
                }
            } else {
                // Colour specification boxes start as null and are created only if such boxes are
                // found.
                Jpeg2000ImageInfo jpxImage = new Jpeg2000ImageInfo(bs, 8);
                Jpeg2000Parameters jpxParameters = new Jpeg2000Parameters(0);
                jpxParameters.colorSpecBoxes = null;
                jpxImage.parameters = jpxParameters;
                try {
                    ByteArrayInputStream jpxStream = new ByteArrayInputStream(jpxImage.data);
                    BoxHeader box = new BoxHeader(0);
                    int firstValue = ImageParsing.readInt(4, jpxStream);
                    box.length = firstValue;
                    // A first 32-bit value of 12 is taken as the length of a signature box and
                    // selects the box-based layout. Any other value must equal the single
                    // code-stream value tested further down.
                    if (firstValue == 12) {
                        if (1783636000 != (box.type = ImageParsing.readInt(4, jpxStream))) {
                            throw new PdfImageException("Expected JP marker.");
                        }
                        if (218793738 != ImageParsing.readInt(4, jpxStream)) {
                            throw new PdfImageException("Error with JP marker.");
                        }
                        ImageParsing.readBox(box, jpxStream);
                        if (1718909296 != box.type) {
                            throw new PdfImageException("Expected FTYP marker.");
                        }
                        // Skips 8 bytes of the FTYP payload, then discards the 4-byte words
                        // remaining up to box.length / 4. For a 20-byte box this discards 20 / 4 −
                        // 4 = 1 word, and 8 + 8 + 4 = 20 bytes are consumed.
                        StreamSkipper.skip(jpxStream, 8L);
                        for (int index = 4; index < box.length / 4; index++) {
                            ImageParsing.readInt(4, jpxStream);
                        }
                        ImageParsing.readBox(box, jpxStream);
                        // Whole boxes are skipped, each by its length minus the 8 header bytes
                        // already read, until the JP2H type appears. Meeting the type tested
                        // inside the loop first throws "Expected JP2H marker."
                        do {
                            int boxType = box.type;
                            if (1785737832 != boxType) {
                                if (boxType == 1785737827) {
                                    throw new PdfImageException("Expected JP2H marker.");
                                }
                                StreamSkipper.skip(jpxStream, box.length - 8);
                                ImageParsing.readBox(box, jpxStream);
                            }
                        } while (1785737832 != box.type);
                        // The first box inside JP2H must be IHDR. Height comes before width, the
                        // 2-byte value after them is discarded, then bits per component are read
                        // and 3 bytes are skipped.
                        ImageParsing.readBox(box, jpxStream);
                        if (1768449138 != box.type) {
                            throw new PdfImageException("Expected IHDR marker.");
                        }
                        jpxImage.height = ImageParsing.readInt(4, jpxStream);
                        jpxImage.width = ImageParsing.readInt(4, jpxStream);
                        ImageParsing.readInt(2, jpxStream);
                        jpxImage.bitsPerComponent = ImageParsing.readInt(1, jpxStream);
                        StreamSkipper.skip(jpxStream, 3L);
                        ImageParsing.readBox(box, jpxStream);
                        int nextType = box.type;
                        // The next box is read past as raw bytes for the first type. For the
                        // second type, colour specification boxes are collected into parameters
                        // until another type follows, and a BoxReadException while reading the
                        // next header is ignored.
                        if (nextType == 1651532643) {
                            int length = box.length - 8;
                            byte[] bpcBytes = new byte[length];
                            jpxStream.read(bpcBytes, 0, length);
                        } else if (nextType == 1668246642) {
                            do {
                                Jpeg2000Parameters parameters = jpxImage.parameters;
                                if (parameters.colorSpecBoxes == null) {
                                    parameters.colorSpecBoxes = new ArrayList<>();
                                }
                                jpxImage.parameters.colorSpecBoxes.add(ImageParsing.readColorSpecification(box, jpxStream));
                                try {
                                    ImageParsing.readBox(box, jpxStream);
                                } catch (BoxReadException ignored) {
                                }
                            } while (1668246642 == box.type);
                        }
                    } else {
                        // Code-stream layout: after 4 skipped bytes come x1, y1, x0 and y0, so the
                        // size is (x1 − x0) by (y1 − y0). For example, x1 640 and x0 0 give width
                        // 640. Bits are fixed at 8, and the colour space is read after 16 more
                        // skipped bytes.
                        if (firstValue != -11534511) {
                            throw new PdfImageException("Invalid JPEG2000 file.");
                        }
                        StreamSkipper.skip(jpxStream, 4L);
                        int x1 = ImageParsing.readInt(4, jpxStream);
                        int y1 = ImageParsing.readInt(4, jpxStream);
                        int x0 = ImageParsing.readInt(4, jpxStream);
                        int y0 = ImageParsing.readInt(4, jpxStream);
                        StreamSkipper.skip(jpxStream, 16L);
                        jpxImage.colorSpace = ImageParsing.readInt(2, jpxStream);
                        jpxImage.bitsPerComponent = 8;
                        jpxImage.height = y1 - y0;
                        jpxImage.width = x1 - x0;
                    }
                } catch (IOException e) {
                    throw new PdfImageException("JPEG2000 image exception.", e);
                }
                // Both JPEG 2000 layouts end with the JPXDecode filter.
                jpxImage.filter = "JPXDecode";
                imageInfo = jpxImage;
            }
            ImageXObject xObject = new ImageXObject(imageInfo);
            ImageElement logo = new ImageElement();
            logo.role = NameObject.FIGURE;
            logo.xObject = xObject;
            logo.setProperty(19, Boolean.TRUE);
            // Scales the logo to fit into 50 x 50.
            float widthScale = 50.0F / (!xObject.pdfObject.isFlushed()
                    ? (float) ((DictionaryObject) xObject.pdfObject).getNumber(NameObject.WIDTH).doubleValue()
                    : xObject.width);
            // Each dimension is read from the image dictionary unless that object was flushed, in
            // which case the cached xObject field is used.
            float heightScale = 50.0F / (!xObject.pdfObject.isFlushed()
                    ? (float) ((DictionaryObject) xObject.pdfObject).getNumber(NameObject.HEIGHT).doubleValue()
                    : xObject.height);
            // Using the smaller factor for both axes keeps the aspect ratio. A 200 × 100 logo
            // gives 0.25 and 0.5, so both scales are 0.25 and the result is 50 × 25.
            float horizontalScale = Math.min(widthScale, heightScale);
            float verticalScale = Math.min(widthScale, heightScale);
            logo.setProperty(29, horizontalScale);
            logo.setProperty(76, verticalScale);
            logoCell.children.add(logo);
            // The title cell stacks two paragraphs: the application name with property 24 set to
            // 25, then the web address with property 24 set to 10.
            TableCell titleCell = new TableCell(1, 1);
            titleCell.setProperty(9, null);
            titleCell.setProperty(75, middle);
            String appName = fragment.getString(R.string.application_name);
            BlockElement title = new TextParagraph(appName);
            title.setProperty(24, 25.0F);
            titleCell.children.add(title);
            String webUrl = AppConfig.getWebUrl();
            BlockElement address = new TextParagraph(webUrl);
            address.setProperty(24, 10.0F);
            titleCell.children.add(address);
            // The table is set up field by field with no rows added yet (lastAddedRow −1). It has
            // two columns, each built from 100 / 2 = 50 with the same measure kind 2 that gives
            // the table its total of 100.
            DataTable table = new DataTable();
            table.role = NameObject.TABLE;
            table.rowWindowStart = 0;
            table.lastAddedRow = -1;
            table.currentColumn = 0;
            table.columnWidths = new MeasureValue[2];
            for (int column = 0; column < 2; column++) {
                MeasureValue width = new MeasureValue(2, 100.0F / 2);
                table.columnWidths[column] = width;
            }
            table.setProperty(77, new MeasureValue(2, 100.0F));
            MeasureValue[] widths = new MeasureValue[2];
            for (; i < 2; i++) {
                widths[i] = new MeasureValue(2, 100.0F / 2);
            }
            table.columnWidths = widths;
            table.complete = true;
            // rows must exist before initializeRows, and both must come before addCell. The logo
            // cell is added first and the title cell second.
            table.rows = new ArrayList<>();
            table.initializeRows();
            table.setProperty(77, new MeasureValue(2, 100.0F));
            table.addCell(logoCell);
            table.addCell(titleCell);
            return table;
        } catch (Throwable thrown) {
            // Any failure, checked or not, from the streams, parsers or layout calls is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds a header row taken from the entry with the most header columns, then one cell for every
     * data string of every entry, all into the given table.
     */
    public static void addTableToDocument(BaseFragment fragment, DataTable table, List tableData) {
        Iterable iterable = tableData;
        Iterator iterator = iterable.iterator();
        // Keeps the first entry with the largest header size, because only a strictly larger size
        // replaces it. Sizes 3, 5, 5 pick the second entry. An empty list leaves this null, so no
        // header is added.
        Object maybeIt;
        if (!iterator.hasNext()) {
            maybeIt = null;
        } else {
            maybeIt = iterator.next();
            if (iterator.hasNext()) {
                int maxValue = ((PdfTableData) maybeIt).getTableHeader().size();
                do {
                    Object element = iterator.next();
                    int currentValue = ((PdfTableData) element).getTableHeader().size();
                    if (maxValue < currentValue) {
                        maybeIt = element;
                        maxValue = currentValue;
                    }
                } while (iterator.hasNext());
            }
        }
        PdfTableData colPdfTableData = (PdfTableData) maybeIt;
        TextPlacement textAlignment = TextPlacement.CENTER;
        HorizontalPlacement horizontalAlignment = HorizontalPlacement.CENTER;
        VerticalPlacement verticalAlignment = VerticalPlacement.MIDDLE;
        if (colPdfTableData != null) {
            List tableHeader = colPdfTableData.getTableHeader();
            if (tableHeader != null) {
                for (Object someData : tableHeader) {
                    String headerText;
                    // Strings are used as they are. Integers go through a call that takes the int
                    // and the fragment's context. Anything else uses toString.
                    if (someData instanceof String) {
                        headerText = (String) someData;
                    } else if (someData instanceof Integer) {
                        Context context = fragment.requireContext();
                        headerText = com.bumptech.glide.e_2.w(((Number) someData).intValue(), context);
                    } else {
                        headerText = someData.toString();
                    }

                    BlockElement cell = new TextParagraph(headerText);
                    // Header cells get a fixed RGB text colour and a background only when
                    // ColorSupport.presetColor is set, and are centred both ways.
                    cell.applyColor(ColorSupport.fromRgb(new RgbColor(38, 50, 74)));
                    RgbColor presetColor = ColorSupport.presetColor;
                    cell.setProperty(21, presetColor != null ? new CellBackground(presetColor) : null);
                    cell.setProperty(75, verticalAlignment);
                    cell.setProperty(28, horizontalAlignment);
                    cell.setProperty(70, textAlignment);
                    TableCell tableCell = new TableCell(1, 1);
                    tableCell.children.add(cell);
                    table.addCell(tableCell);
                }
            }
        }

        // Data cells are added only when table.rows is not empty after the header step.
        if (table.rows.size() > 0) {
            Iterator dataIterator = iterable.iterator();
            while (dataIterator.hasNext()) {
                // Null strings become empty cells, so every position in the data still takes up
                // one cell.
                for (String row : (List<String>) ((PdfTableData) dataIterator.next()).getDataAsString()) {
                    if (row == null) {
                        row = "";
                    }
                    TableCell tableCell = new TableCell(1, 1);
                    TextParagraph paragraph = new TextParagraph(row);
                    tableCell.children.add(paragraph);
                    table.addCell(tableCell);
                    // Alignment and property 85, set to 50, are applied to the table itself on
                    // every data cell added.
                    table.setProperty(28, horizontalAlignment);
                    table.setProperty(75, verticalAlignment);
                    table.setProperty(70, textAlignment);
                    table.setProperty(85, 50.0F);
                }
            }
        }
    }

    /**
     * Splits s on "##" and passes each part through trimChars with the characters space and
     * backslash. Null or empty s gives an empty list. The result is logged before it is returned.
     */
    public static ArrayList<String> getDownloadUrlList(String s) {
        ArrayList<String> list = new ArrayList<>();
        if (s != null && s.length() != 0) {
            Iterable parts = (Iterable) StringUtils.split(s, new String[] {"##"});
            ArrayList urls = new ArrayList<>(IterableFunctions.collectionSizeOrDefault(parts));
            for (String part : (Iterable<String>) parts) {
                urls.add(StringUtils.trimChars(" \\", part));
            }
            list.addAll(urls);
        }
        AppLogger.logger.log(TextConcat.of("download url list is ", list));
        return list;
    }

    /**
     * The export needs a non-empty list: the first entry goes to the export task separately,
     * alongside the whole list. An empty list shows the no-data message and launches nothing.
     */
    public static void exportList(BaseFragment fragment, String fileNamePrefix, List data) {
        String pdfFilePath;
        if (!data.isEmpty()) {
            PdfTableData dataToUseForTableElements = (PdfTableData) ListFunctions.first(data);
            pdfFilePath = buildPdfFilePath(fileNamePrefix);
            File pdfFile = new File(pdfFilePath);
            launchFileTask(fragment, pdfFile, new PdfExportTask(pdfFilePath, dataToUseForTableElements, fragment, data, 2));
        } else {
            pdfFilePath = fragment.getString(R.string.no_data_to_export);
            fragment.showMessage(pdfFilePath);
        }
    }

    /**
     * Unlike exportList, there is no emptiness check; the map is handed to TopperTask as it is.
     */
    public static void exportMap(BaseFragment fragment, String fileNamePrefix, Map data) {
        String pdfFilePath = AppUtils.buildPdfFilePath(fileNamePrefix);
        File pdfFile = new File(pdfFilePath);
        AppUtils.launchFileTask(fragment, pdfFile, new TopperTask(1, pdfFilePath, data, fragment));
    }

    /**
     * The path is the public Downloads directory, fixed subfolders, the prefix, a dash, the
     * current time as dd-MM-yy_hh-mm, and ".pdf". hh is the 12-hour clock, and Locale.ENGLISH
     * keeps the digits ASCII on any device locale.
     */
    public static String buildPdfFilePath(String fileName) {
        String directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                + "/Acme Soft/SampleAcademy/PDF/";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yy_hh-mm", Locale.ENGLISH);
        String date = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        String pdfFullPath = StringBuilderUtils.appendAndBuild(
                new StringBuilder().append(directory).append("/").append(fileName), "-", date, ".pdf");
        // Creates any missing parent folders, so the export task can write the file directly.
        File parentFile = new File(pdfFullPath).getParentFile();
        if (parentFile != null) {
            File fileParentFile = new File(parentFile.getAbsolutePath());
            if (!fileParentFile.exists()) {
                fileParentFile.mkdirs();
            }
        }
        return pdfFullPath;
    }

    // Bits of mask select the default values for the optional arguments.
    public static void showDatePicker(Context mContext, DateSelectionListener dateSelectionListener,
            FragmentManager supportFragmentManager, boolean setMinDate, int mask) {
        if ((mask & 8) != 0) {
            setMinDate = false;
        }
        // Bit 0x10 sets the minimum to now, otherwise it is 0, the epoch. The minimum applies only
        // when setMinDate is true, and bit 8 forces that to false.
        long minDate = (mask & 0x10) != 0 ? new Date().getTime() : 0L;
        // The stored isBs preference picks the picker. When false, the platform dialog opens on
        // today and reports through a DatePickerListener wrapping the callback.
        if (!new Preference(mContext).isBs()) {
            Calendar c = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(mContext,
                    new DatePickerListener(dateSelectionListener), c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH), c.get(Calendar.DATE));
            if (setMinDate) {
                datePickerDialog.getDatePicker().setMinDate(minDate);
            }

            datePickerDialog.show();
        } else {
            long now = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);

            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            DateConverter.toNepaliDate(new CivilDate(year, month, day));

            ContextCompat.getColor(mContext, R.color.primaryColor);
            // The other branch shows a DatePickerFragment under the tag "tag", with the callback
            // wrapped in a DateSetListenerHolder.
            DateSetListenerHolder selectedDateHolder = new DateSetListenerHolder(dateSelectionListener);
            DatePickerFragment datePickerFragment = new DatePickerFragment();
            datePickerFragment.listener = selectedDateHolder;
            datePickerFragment.show(supportFragmentManager, "tag");
        }
    }

    public static void launchFileTask(BaseFragment fragment, File pdfFile, kotlin_functions.NoArgFunction block) {
        try {
            // The task runs in the fragment's lifecycle scope, so it is cancelled when that
            // lifecycle is destroyed. The catch covers only errors raised while launching, which
            // are shown with showMessage and printed; failures inside the coroutine do not reach
            // it.
            RuntimeSupport.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null,
                    new ExportLedgerTask(fragment, pdfFile, block, null), 3);
        } catch (Exception ex) {
            String localizedMessage = ex.getLocalizedMessage();
            fragment.showMessage(localizedMessage);
            ex.printStackTrace();
        }
    }

    public static void showImageGallery(Context context, ArrayList list) {
        // Opens the gallery at position 0 with a fixed background colour value on the viewer
        // state.
        OutcomeSourceBody imageViewer = new OutcomeSourceBody(context, list, new GlideImageLoader(1, false));
        Object secondary = imageViewer.secondary;
        ((ImageBatchState) secondary).backgroundColor = -16777216;
        ((ImageBatchState) secondary).position = 0;
        imageViewer.show();
    }

    // Bits of mask select the default values for the optional arguments.
    public static void showImageViewer(Context context, List list, int startIndex, ImageView container, int mask) {
        // Bit 4 starts at the first image, and bit 8 drops the container. The container is stored
        // on the viewer state only when it is not null.
        if ((mask & 4) != 0) {
            startIndex = 0;
        }

        if ((mask & 8) != 0) {
            container = null;
        }

        OutcomeSourceBody imageViewer = new OutcomeSourceBody(context, list, new GlideImageLoader(0, false));
        Object secondary = imageViewer.secondary;
        ((ImageBatchState) secondary).backgroundColor = -16777216;
        ((ImageBatchState) secondary).position = startIndex;
        if (container != null) {
            ((ImageBatchState) secondary).imageView = container;
        }
        imageViewer.show();
    }

    /**
     * Maps a file name's extension to an icon resource name. jpg, JPEG and png ignore case, but
     * pdf, mp3, wav and 3gp are matched case-sensitively, so "Photo.JPG" gives file_img while
     * "Scan.PDF" gives file_unknown. Null or empty names also give file_unknown.
     */
    public static String getFileIconName(String fileName) {
        String iconName = "file_unknown";
        if (fileName == null || fileName.length() == 0) {
            return iconName;
        } else if (StringsKt.endsWith(fileName, ".jpg", true) || StringsKt.endsWith(fileName, ".JPEG", true)
                || StringsKt.endsWith(fileName, ".png", true)) {
            return "file_img";
        } else if (StringsKt.endsWith(fileName, ".pdf", false)) {
            return "file_pdf";
        } else {
            return StringsKt.endsWith(fileName, ".mp3", false) || StringsKt.endsWith(fileName, ".wav", false)
                    || StringsKt.endsWith(fileName, ".3gp", false) ? "file_sound" : iconName;
        }
    }

    /**
     * Reads the whole asset as UTF-8 text. Any IOException from opening or reading is printed and
     * logged, and the method returns null.
     */
    public static String readAssetFile(Context context, String fileName) {
        try {
            InputStream inputStream = context.getAssets().open(fileName);
            Reader streamReader = new InputStreamReader(inputStream, DefaultCharsets.UTF_8);
            BufferedReader reader;
            if (streamReader instanceof BufferedReader) {
                reader = (BufferedReader) streamReader;
            } else {
                reader = new BufferedReader(streamReader, 8192);
            }
            String text;
            // closeFinally closes the reader on both paths. On a read error, it closes first and
            // then rethrows the original error, as Kotlin's use does.
            try {
                text = TextStreamsKt.readText(reader);
            } catch (Throwable readError) {
                CloseableKt.closeFinally(reader, readError);
                throw readError;
            }
            CloseableKt.closeFinally(reader, null);
            return text;
        } catch (IOException ex) {
            ex.printStackTrace();
            LogRouter logger = AppLogger.logger;
            ex.printStackTrace();
            logger.log("common.kt, not able to read file from asset  " + Unit.INSTANCE);
            return null;
        }
    }

    public static SecretKey getOrCreateBiometricKey()
            throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        // Returns the AES key stored in the Android Keystore under biometric_secretKey and creates
        // one only on the first call.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore must be loaded, here with null parameters, before any entry can be
        // queried.
        keyStore.load(null);

        Key key = keyStore.getKey("biometric_secretKey", null);
        if (key != null) {
            return (SecretKey) key;
        }

        KeyGenParameterSpec.Builder paramsBuilder = KeySpecBuilders.newBuilder();
        // GCM with no padding matches the AES/GCM/NoPadding transformation that
        // getInitializedCipherForDecryption requests.
        KeySpecBuilders.setBlockModes(paramsBuilder, new String[] {"GCM"});
        KeySpecBuilders.setEncryptionPaddings(paramsBuilder, new String[] {"NoPadding"});
        KeySpecBuilders.requireUserAuthentication(paramsBuilder);
        KeySpecBuilders.invalidateOnEnrollment(paramsBuilder);
        KeyGenParameterSpec spec = paramsBuilder.build();

        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(spec);
        return keyGenerator.generateKey();
    }

    /**
     * Serializes model to JSON and wraps it as a request body typed application/json.
     */
    public static StringRequestBody toJsonRequestBody(Object model) {
        String json = new JsonConverter().toJson(model);
        MediaType contentType = ContentTypes.parse("application/json");
        return RequestBodyFactory.fromString(json, contentType);
    }

    public static ArrayList createFileParts(ArrayList fileList) {
        ArrayList list = new ArrayList<>();
        for (File file : (ArrayList<File>) fileList) {
            if (file != null) {
                MediaType contentType = HttpParts.contentTypeOf("*/*");
                FileRequestBody body = RequestBodyFactory.fromFile(file, contentType);
                list.add(HttpParts.createFormData(TextConcat.ofInt("file", fileList.indexOf(file)), file.getName(), body));
            }
        }
        return list;
    }

    /**
     * The cipher must already be initialized for encryption by the caller. GCM picks the IV at
     * init, and it is stored with the ciphertext so decryption can rebuild the same parameters.
     * Any exception is rethrown unchecked.
     */
    public CiphertextWrapper encryptText(String textToEncrypt, Cipher cipher) {
        try {
            Charset utf8CharSet = Charset.forName("UTF-8");
            byte[] bytes = textToEncrypt.getBytes(utf8CharSet);
            byte[] ciphertext = cipher.doFinal(bytes);
            byte[] iv = cipher.getIV();
            return new CiphertextWrapper(ciphertext, iv);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Cipher getInitializedCipherForDecryption(byte[] initializationVector) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Decryption uses a 128-bit GCM tag and the IV saved in the wrapper, with the key from
        // getOrCreateBiometricKey.
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateBiometricKey(), new javax.crypto.spec.GCMParameterSpec(128, initializationVector));
        return cipher;
    }

    public CiphertextWrapper loadCiphertextWrapper(Context context) {
        // Reads the JSON stored under ciphertextWrapper in biometricSharedPref, the same file and
        // key that the save and clear methods write.
        String json = context.getSharedPreferences("biometricSharedPref", 0).getString("ciphertextWrapper", null);
        return (CiphertextWrapper) new JsonConverter().fromJson(CiphertextWrapper.class, json);
    }

    public void saveCiphertextWrapper(CiphertextWrapper ciphertextWrapper, Context context) {
        String json = new JsonConverter().toJson(ciphertextWrapper);
        // apply stores the change in memory at once and writes it to disk in the background.
        context.getSharedPreferences("biometricSharedPref", 0).edit().putString("ciphertextWrapper", json).apply();
    }

    public void clearCiphertextWrapper(Context context) {
        // Putting null removes the entry from SharedPreferences, so a later load reads a null
        // string.
        context.getSharedPreferences("biometricSharedPref", 0).edit().putString("ciphertextWrapper", null).apply();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared RuntimeException return lets callers write throw sneakyThrow(...) so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }
}
