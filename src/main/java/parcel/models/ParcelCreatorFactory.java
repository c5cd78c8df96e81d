/*
 * Rebuilds parcel models for whichever type the constructor's int names, and makes arrays of that
 * type. Types 0 to 11 read the safe-parcel layout: an object header gives the end position, and
 * each field carries its own header with an id and a size. A loop dispatches on the id until it
 * reaches the end. Types 22 to 24 read bare values in a fixed order. Several safe-parcel types
 * hold others as nested fields, which are read through the nested type's CREATOR.
 */
package parcel.models;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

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
     * Set once at construction. Values 0 to 11 and 22 to 24 are known, and any other value makes
     * both methods throw IllegalArgumentException.
     */
    public final int type;

    public ParcelCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Fields missing from the parcel keep whatever the no-argument constructor gave
                // them; the same holds in every safe-parcel case below.
                ReportData data = new ReportData();
                // validateObjectHeader reads the object header and returns the position where this
                // object's fields end; it throws if the parcel does not start with such a header.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // The low 16 bits of each field header are the field id, which the char cast
                    // extracts; the rest encodes the size, which the read calls use to check and
                    // advance the position.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: data.version = SafeParcelReader.readInt(parcel, header); break;
                        case 3: data.title = SafeParcelReader.createString(parcel, header); break;
                        case 4: data.description = SafeParcelReader.createString(parcel, header); break;
                        case 5: data.level = SafeParcelReader.readInt(parcel, header); break;
                        // The cast holds because Point.CREATOR, from the platform, builds Point[]
                        // arrays.
                        case 6: data.points = (Point[]) SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR); break;
                        // Ids 7 to 15 hold nested models read through their own CREATOR, so each
                        // must read exactly the layout its writer produced.
                        case 7: data.meta = SafeParcelReader.createParcelable(parcel, header, StatusItem.CREATOR); break;
                        case 8: data.badge = SafeParcelReader.createParcelable(parcel, header, Tag.CREATOR); break;
                        case 9: data.owner = SafeParcelReader.createParcelable(parcel, header, NamedPair.CREATOR); break;
                        case 10: data.entry = SafeParcelReader.createParcelable(parcel, header, Entry.CREATOR); break;
                        case 11: data.header = SafeParcelReader.createParcelable(parcel, header, TitledPair.CREATOR); break;
                        case 12: data.location = SafeParcelReader.createParcelable(parcel, header, Coordinates.CREATOR); break;
                        case 13: data.contact = SafeParcelReader.createParcelable(parcel, header, ContactCard.CREATOR); break;
                        case 14: data.details = SafeParcelReader.createParcelable(parcel, header, ResultBundle.CREATOR); break;
                        case 15: data.summary = SafeParcelReader.createParcelable(parcel, header, ProfileRecord.CREATOR); break;
                        case 16: data.payload = SafeParcelReader.createByteArray(parcel, header); break;
                        case 17: data.flag = SafeParcelReader.readBoolean(parcel, header); break;
                        // An unknown id is skipped by its size, so a parcel with extra fields from
                        // a newer writer still reads; every safe-parcel case below does the same.
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                // ensureAtEnd throws unless the position is exactly end, which catches a size that
                // disagrees with the fields actually read.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return data;
            }
            case 1: {
                // LayoutConfig holds ints at ids 2 to 7, a boolean at 8 and a label string at 9;
                // ContactCard reads two of them at its ids 7 and 8.
                LayoutConfig config = new LayoutConfig();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: config.kind = SafeParcelReader.readInt(parcel, header); break;
                        case 3: config.width = SafeParcelReader.readInt(parcel, header); break;
                        case 4: config.height = SafeParcelReader.readInt(parcel, header); break;
                        case 5: config.depth = SafeParcelReader.readInt(parcel, header); break;
                        case 6: config.id = SafeParcelReader.readInt(parcel, header); break;
                        case 7: config.level = SafeParcelReader.readInt(parcel, header); break;
                        case 8: config.enabled = SafeParcelReader.readBoolean(parcel, header); break;
                        case 9: config.label = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return config;
            }
            case 2: {
                // ResultBundle nests an AddressRecord at id 2 and holds three typed arrays;
                // ReportData reads it at id 14.
                ResultBundle bundle = new ResultBundle();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: bundle.header = SafeParcelReader.createParcelable(parcel, header, AddressRecord.CREATOR); break;
                        case 3: bundle.title = SafeParcelReader.createString(parcel, header); break;
                        case 4: bundle.summary = SafeParcelReader.createString(parcel, header); break;
                        // Each typed-array cast holds only if the element creator's newArray
                        // returns that element type, as newArray below does for the types this
                        // factory serves.
                        case 5: bundle.items = (Tag[]) SafeParcelReader.createTypedArray(parcel, header, Tag.CREATOR); break;
                        case 6: bundle.groups = (StatusItem[]) SafeParcelReader.createTypedArray(parcel, header, StatusItem.CREATOR); break;
                        // Strings come back as a String[] read directly, with no creator.
                        case 7: bundle.tags = SafeParcelReader.createStringArray(parcel, header); break;
                        case 8: bundle.attachments = (IdListHolder[]) SafeParcelReader.createTypedArray(parcel, header, IdListHolder.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return bundle;
            }
            case 3: {
                // ContactCard holds five strings and two LayoutConfig fields; ReportData reads it
                // at id 13.
                ContactCard card = new ContactCard();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: card.name = SafeParcelReader.createString(parcel, header); break;
                        case 3: card.phone = SafeParcelReader.createString(parcel, header); break;
                        case 4: card.email = SafeParcelReader.createString(parcel, header); break;
                        case 5: card.address = SafeParcelReader.createString(parcel, header); break;
                        case 6: card.website = SafeParcelReader.createString(parcel, header); break;
                        case 7: card.primary = SafeParcelReader.createParcelable(parcel, header, LayoutConfig.CREATOR); break;
                        case 8: card.secondary = SafeParcelReader.createParcelable(parcel, header, LayoutConfig.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return card;
            }
            case 4: {
                // StatusItem holds an int code and three strings; ReportData reads one at id 7 and
                // ResultBundle reads an array at id 6.
                StatusItem item = new StatusItem();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: item.code = SafeParcelReader.readInt(parcel, header); break;
                        case 3: item.first = SafeParcelReader.createString(parcel, header); break;
                        case 4: item.second = SafeParcelReader.createString(parcel, header); break;
                        case 5: item.third = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return item;
            }
            case 5: {
                // ProfileRecord holds fourteen strings at ids 2 to 15; ReportData reads it at id
                // 15.
                ProfileRecord record = new ProfileRecord();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: record.firstName = SafeParcelReader.createString(parcel, header); break;
                        case 3: record.lastName = SafeParcelReader.createString(parcel, header); break;
                        case 4: record.email = SafeParcelReader.createString(parcel, header); break;
                        case 5: record.phone = SafeParcelReader.createString(parcel, header); break;
                        case 6: record.street = SafeParcelReader.createString(parcel, header); break;
                        case 7: record.city = SafeParcelReader.createString(parcel, header); break;
                        case 8: record.state = SafeParcelReader.createString(parcel, header); break;
                        case 9: record.zip = SafeParcelReader.createString(parcel, header); break;
                        case 10: record.country = SafeParcelReader.createString(parcel, header); break;
                        case 11: record.region = SafeParcelReader.createString(parcel, header); break;
                        case 12: record.line2 = SafeParcelReader.createString(parcel, header); break;
                        case 13: record.notes = SafeParcelReader.createString(parcel, header); break;
                        case 14: record.url = SafeParcelReader.createString(parcel, header); break;
                        case 15: record.alias = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return record;
            }
            case 6: {
                // AddressRecord holds seven strings at ids 2 to 8; ResultBundle reads it at id 2.
                AddressRecord record = new AddressRecord();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: record.line1 = SafeParcelReader.createString(parcel, header); break;
                        case 3: record.line2 = SafeParcelReader.createString(parcel, header); break;
                        case 4: record.city = SafeParcelReader.createString(parcel, header); break;
                        case 5: record.region = SafeParcelReader.createString(parcel, header); break;
                        case 6: record.postal = SafeParcelReader.createString(parcel, header); break;
                        case 7: record.country = SafeParcelReader.createString(parcel, header); break;
                        case 8: record.note = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return record;
            }
            case 7: {
                Coordinates coordinates = new Coordinates();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Coordinates holds two doubles, latitude at id 2 and longitude at id 3;
                        // ReportData reads it at id 12.
                        case 2: coordinates.latitude = SafeParcelReader.readDouble(parcel, header); break;
                        case 3: coordinates.longitude = SafeParcelReader.readDouble(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return coordinates;
            }
            case 8: {
                // NamedPair holds two strings, key and value; ReportData reads it at id 9.
                NamedPair pair = new NamedPair();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: pair.key = SafeParcelReader.createString(parcel, header); break;
                        case 3: pair.value = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return pair;
            }
            case 9: {
                // Tag holds an int id and a label; ReportData reads one at id 8 and ResultBundle
                // reads an array at id 5.
                Tag tag = new Tag();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: tag.id = SafeParcelReader.readInt(parcel, header); break;
                        case 3: tag.label = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return tag;
            }
            case 10: {
                // Entry holds two strings and an int count; ReportData reads it at id 10.
                Entry entry = new Entry();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: entry.name = SafeParcelReader.createString(parcel, header); break;
                        case 3: entry.text = SafeParcelReader.createString(parcel, header); break;
                        case 4: entry.count = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return entry;
            }
            case 11: {
                // TitledPair holds two strings; ReportData reads it at id 11.
                TitledPair pair = new TitledPair();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: pair.title = SafeParcelReader.createString(parcel, header); break;
                        case 3: pair.subtitle = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return pair;
            }
            case 22: {
                // Plain types have no headers or ids, so values are read in exactly the order they
                // were written, and any change to the writer's order must be matched here. For
                // AnswerOptions that order is sNo, answer, then a third string read inside the
                // constructor call, which Java evaluates after the two locals.
                int sNo = parcel.readInt();
                String answer = parcel.readString();
                return new AnswerOptions(sNo, answer, parcel.readString());
            }
            case 23: {
                // The read order is id, question, marks, count, then the options, while the
                // constructor takes id, marks, question; the locals fix the read order no matter
                // how the arguments are arranged.
                int id = parcel.readInt();
                String question = parcel.readString();
                int marks = parcel.readInt();
                int count = parcel.readInt();
                // A count of 0 gives an empty list, and a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                ArrayList options = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    // Options follow inline, each read by AnswerOptions.CREATOR in its own layout;
                    // for example, a count of 2 reads two consecutive option records.
                    options.add(AnswerOptions.CREATOR.createFromParcel(parcel));
                }
                return new QuizQuestion(id, marks, question, options);
            }
            case 24: {
                // The constructor receives the parcel before hsv and savedColor are read, so
                // whatever it reads must come first in the layout.
                ColorWheelSavedState state = new ColorWheelSavedState(parcel);
                // createFloatArray reads a length and then that many floats, and returns null for
                // a length of -1.
                state.hsv = parcel.createFloatArray();
                state.savedColor = parcel.readInt();
                return state;
            }
            default:
                // Types outside the listed set, such as 12 to 21, fail here.
                throw new IllegalArgumentException("No parcel type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each type must name the same class here as in createFromParcel, since typed arrays built
        // through this creator are cast to that element type.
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
                // Unknown types fail here in the same way as in createFromParcel.
                throw new IllegalArgumentException("No parcel type " + this.type);
        }
    }
}
