package parcel.models;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.e_2;

import app.colorwheel.ColorWheelSavedState;
import app.ui.quiz.AnswerOptions;
import app.ui.quiz.QuizQuestion;

import java.util.ArrayList;

/**
 * One Parcelable.Creator for several parcel types; the int given at construction picks the type.
 * Each reader mirrors the writeToParcel of its type: the safe-parcel models read their numbered
 * fields in any order and skip unknown ones, the plain ones read their values in writing order.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    /**
     * Fixed at construction, so one instance serves exactly one type in both createFromParcel and
     * newArray.
     */
    public final int type;

    public ParcelCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Types 0 to 11 and 22 to 24 are known, and any other value throws. newArray must keep the
        // same number-to-class mapping.
        switch (this.type) {
            case 0: {
                // A field number seen twice keeps its last value, and a field never seen keeps the
                // new object's default.
                ReportData data = new ReportData();
                int end = e_2.S(parcel);
                // Reading stops at end, so data after this object in the parcel is left for the
                // next reader.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits as the field number: a header of
                    // 0x00080003 selects field 3. No type reads field 1; it falls to the default
                    // branch like any unknown number.
                    switch ((char) header) {
                        case 2: data.version = e_2.L(parcel, header); break;
                        case 3: data.title = e_2.m(parcel, header); break;
                        case 4: data.description = e_2.m(parcel, header); break;
                        case 5: data.level = e_2.L(parcel, header); break;
                        case 6: data.points = (Point[]) e_2.o(parcel, header, Point.CREATOR); break;
                        case 7: data.meta = e_2.l(parcel, header, StatusItem.CREATOR); break;
                        case 8: data.badge = e_2.l(parcel, header, Tag.CREATOR); break;
                        case 9: data.owner = e_2.l(parcel, header, NamedPair.CREATOR); break;
                        case 10: data.entry = e_2.l(parcel, header, Entry.CREATOR); break;
                        case 11: data.header = e_2.l(parcel, header, TitledPair.CREATOR); break;
                        case 12: data.location = e_2.l(parcel, header, Coordinates.CREATOR); break;
                        case 13: data.contact = e_2.l(parcel, header, ContactCard.CREATOR); break;
                        case 14: data.details = e_2.l(parcel, header, ResultBundle.CREATOR); break;
                        case 15: data.summary = e_2.l(parcel, header, ProfileRecord.CREATOR); break;
                        case 16: data.payload = e_2.i(parcel, header); break;
                        case 17: data.flag = e_2.G(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return data;
            }
            case 1: {
                LayoutConfig config = new LayoutConfig();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: config.kind = e_2.L(parcel, header); break;
                        case 3: config.width = e_2.L(parcel, header); break;
                        case 4: config.height = e_2.L(parcel, header); break;
                        case 5: config.depth = e_2.L(parcel, header); break;
                        case 6: config.id = e_2.L(parcel, header); break;
                        case 7: config.level = e_2.L(parcel, header); break;
                        case 8: config.enabled = e_2.G(parcel, header); break;
                        case 9: config.label = e_2.m(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return config;
            }
            case 2: {
                ResultBundle bundle = new ResultBundle();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: bundle.header = e_2.l(parcel, header, AddressRecord.CREATOR); break;
                        case 3: bundle.title = e_2.m(parcel, header); break;
                        case 4: bundle.summary = e_2.m(parcel, header); break;
                        case 5: bundle.items = (Tag[]) e_2.o(parcel, header, Tag.CREATOR); break;
                        case 6: bundle.groups = (StatusItem[]) e_2.o(parcel, header, StatusItem.CREATOR); break;
                        case 7: bundle.tags = e_2.n(parcel, header); break;
                        case 8: bundle.attachments = (IdListHolder[]) e_2.o(parcel, header, IdListHolder.CREATOR); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return bundle;
            }
            case 3: {
                ContactCard card = new ContactCard();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: card.name = e_2.m(parcel, header); break;
                        case 3: card.phone = e_2.m(parcel, header); break;
                        case 4: card.email = e_2.m(parcel, header); break;
                        case 5: card.address = e_2.m(parcel, header); break;
                        case 6: card.website = e_2.m(parcel, header); break;
                        case 7: card.primary = e_2.l(parcel, header, LayoutConfig.CREATOR); break;
                        case 8: card.secondary = e_2.l(parcel, header, LayoutConfig.CREATOR); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return card;
            }
            case 4: {
                StatusItem item = new StatusItem();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: item.code = e_2.L(parcel, header); break;
                        case 3: item.first = e_2.m(parcel, header); break;
                        case 4: item.second = e_2.m(parcel, header); break;
                        case 5: item.third = e_2.m(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return item;
            }
            case 5: {
                ProfileRecord record = new ProfileRecord();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: record.firstName = e_2.m(parcel, header); break;
                        case 3: record.lastName = e_2.m(parcel, header); break;
                        case 4: record.email = e_2.m(parcel, header); break;
                        case 5: record.phone = e_2.m(parcel, header); break;
                        case 6: record.street = e_2.m(parcel, header); break;
                        case 7: record.city = e_2.m(parcel, header); break;
                        case 8: record.state = e_2.m(parcel, header); break;
                        case 9: record.zip = e_2.m(parcel, header); break;
                        case 10: record.country = e_2.m(parcel, header); break;
                        case 11: record.region = e_2.m(parcel, header); break;
                        case 12: record.line2 = e_2.m(parcel, header); break;
                        case 13: record.notes = e_2.m(parcel, header); break;
                        case 14: record.url = e_2.m(parcel, header); break;
                        case 15: record.alias = e_2.m(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return record;
            }
            case 6: {
                AddressRecord record = new AddressRecord();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: record.line1 = e_2.m(parcel, header); break;
                        case 3: record.line2 = e_2.m(parcel, header); break;
                        case 4: record.city = e_2.m(parcel, header); break;
                        case 5: record.region = e_2.m(parcel, header); break;
                        case 6: record.postal = e_2.m(parcel, header); break;
                        case 7: record.country = e_2.m(parcel, header); break;
                        case 8: record.note = e_2.m(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return record;
            }
            case 7: {
                Coordinates coordinates = new Coordinates();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: coordinates.latitude = e_2.J(parcel, header); break;
                        case 3: coordinates.longitude = e_2.J(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return coordinates;
            }
            case 8: {
                NamedPair pair = new NamedPair();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: pair.key = e_2.m(parcel, header); break;
                        case 3: pair.value = e_2.m(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return pair;
            }
            case 9: {
                Tag tag = new Tag();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: tag.id = e_2.L(parcel, header); break;
                        case 3: tag.label = e_2.m(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return tag;
            }
            case 10: {
                Entry entry = new Entry();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: entry.name = e_2.m(parcel, header); break;
                        case 3: entry.text = e_2.m(parcel, header); break;
                        case 4: entry.count = e_2.L(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return entry;
            }
            case 11: {
                TitledPair pair = new TitledPair();
                int end = e_2.S(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: pair.title = e_2.m(parcel, header); break;
                        case 3: pair.subtitle = e_2.m(parcel, header); break;
                        default: e_2.R(parcel, header); break;
                    }
                }
                e_2.s(parcel, end);
                return pair;
            }
            case 22: {
                // The values are read in writing order: serial number, answer, then the last
                // string, which goes third to the constructor.
                int sNo = parcel.readInt();
                String answer = parcel.readString();
                return new AnswerOptions(sNo, answer, parcel.readString());
            }
            case 23: {
                // Read order is id, question, marks, count, options. The constructor takes id,
                // marks, question, options, so the reads go through locals first.
                int id = parcel.readInt();
                String question = parcel.readString();
                int marks = parcel.readInt();
                // A count of 0 gives an empty list. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int count = parcel.readInt();
                ArrayList options = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    // Each option is read in place by the AnswerOptions creator, so the options
                    // must follow count directly, count of them in a row.
                    options.add(AnswerOptions.CREATOR.createFromParcel(parcel));
                }
                return new QuizQuestion(id, marks, question, options);
            }
            case 24: {
                // The constructor reads from the parcel first; hsv and savedColor must follow in
                // this order. createFloatArray returns null when the written length was negative.
                ColorWheelSavedState state = new ColorWheelSavedState(parcel);
                state.hsv = parcel.createFloatArray();
                state.savedColor = parcel.readInt();
                return state;
            }
            default:
                // An unknown type fails loudly instead of returning null to the caller.
                throw new IllegalArgumentException("No parcel type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each element class must match what createFromParcel returns for the same number, or
        // storing items throws ArrayStoreException.
        switch (this.type) {
            case 0: return new ReportData[size];
            case 1: return new LayoutConfig[size];
            case 2: return new ResultBundle[size];
            case 3: return new ContactCard[size];
            case 4: return new StatusItem[size];
            case 5: return new ProfileRecord[size];
            case 6: return new AddressRecord[size];
            case 7: return new Coordinates[size];
            case 8: return new NamedPair[size];
            case 9: return new Tag[size];
            case 10: return new Entry[size];
            case 11: return new TitledPair[size];
            case 22: return new AnswerOptions[size];
            case 23: return new QuizQuestion[size];
            case 24: return new ColorWheelSavedState[size];
            default:
                throw new IllegalArgumentException("No parcel type " + this.type);
        }
    }
}
