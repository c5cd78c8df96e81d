/*
 * Turns typed model lists into JSON strings and back, with one toJson/fromJson pair per element
 * type, and maps the mark entry type to and from a fixed name. Each list method builds a fresh
 * Gson and an anonymous TypeToken. The token's List<? extends X> argument tells Gson the element
 * class, which a plain List would lose to erasure. The class holds no fields, so calls share no
 * state and may run in any order. Some pairs return null at once for null input, while the rest
 * pass null on to Gson. The two mark entry methods are inverses over four names.
 */
package dynamic.school.data.local.database;

import kotlin.NoWhenBranchMatchedException;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.evnenor.AddEvneNorModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

import com.google.gson.Gson;

import java.util.List;

/**
 * Each writer must use the same element type as its reader, since JSON written with one token is
 * read back with the other.
 */
public final class RoomConverters {
    /**
     * Serializes with the explicit List type rather than the runtime class. There is no null
     * check, so a null list goes straight to Gson, unlike the guarded converters further down.
     */
    public final String fromStudentListToJson(List<StudentListResModel> list){
        String json = new Gson().toJson(list,new TypeToken<List<? extends StudentListResModel>>() { }.getType());
        return json;
    }

    /**
     * Gson reads the JSON array into a list whose elements it builds as StudentListResModel, the
     * wildcard's upper bound. The raw List cast checks nothing itself, so a bad JSON shape shows
     * up only as a Gson parse exception.
     */
    public final List<StudentListResModel> fromJsonToStudentList(String str){
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends StudentListResModel>>() { }.getType());
        return (List) result;
    }

    /**
     * Follows the same unguarded pattern as the student list pair. Its output reads back through
     * fromJsonToStudentAttendance, which uses the same element type.
     */
    public final String fromStudentAttendanceListToJson(List<StudentAttendanceModel> list){
        String json = new Gson().toJson(list,new TypeToken<List<? extends StudentAttendanceModel>>() { }.getType());
        return json;
    }

    public final List<StudentAttendanceModel> fromJsonToStudentAttendance(String str){
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends StudentAttendanceModel>>() { }.getType());
        return (List) result;
    }

    /**
     * Class and Section use separate tokens on the nested ClassSectionListModel types, so each
     * list round-trips with its own element class.
     */
    public final String fromClassToJson(List<ClassSectionListModel.Class> list){
        String json = new Gson().toJson(list,new TypeToken<List<? extends ClassSectionListModel.Class>>() { }.getType());
        return json;
    }

    public final List<ClassSectionListModel.Class> fromJsonToClass(String str){
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends ClassSectionListModel.Class>>() { }.getType());
        return (List) result;
    }
    /**
     * This is the Section half of the pair: its JSON is read back only by fromJsonToSection.
     */
    public final String fromSectionToJson(List<ClassSectionListModel.Section> list){
        String json = new Gson().toJson(list,new TypeToken<List<? extends ClassSectionListModel.Section>>() { }.getType());
        return json;
    }

    public final List<ClassSectionListModel.Section> fromJsonToSection(String str){
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends ClassSectionListModel.Section>>() { }.getType());
        return (List) result;
    }
    /**
     * Subject lists are unguarded, so null input is handed to Gson as is.
     */
    public final String fromSubjectListToJson(List<SubjectModel> list){
        String json = new Gson().toJson(list,new TypeToken<List<? extends SubjectModel>>() { }.getType());
        return json;
    }

    public final List<SubjectModel> fromJsonToSubjectList(String str){
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends SubjectModel>>() { }.getType());
        return (List) result;
    }
    /**
     * The element type idTextModel is used exactly as declared; the pair works like the other
     * unguarded ones.
     */
    public final String fromIdTextListToJson(List<idTextModel> list){
        String json = new Gson().toJson(list,new TypeToken<List<? extends idTextModel>>() { }.getType());
        return json;
    }

    public final List<idTextModel> fromJsonToIdTextList(String str){
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends idTextModel>>() { }.getType());
        return (List) result;
    }
    /**
     * This is a guarded pair: a null list returns null without reaching Gson, and
     * fromJsonToEvneNor maps null back to null, so null survives the round trip.
     */
    public final String fromEvneNorListToJson(List<AddEvneNorModel> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends AddEvneNorModel>>() { }.getType());
        return json;
    }

    /**
     * Null input gives null output before Gson is touched, while an empty JSON array still gives
     * an empty list.
     */
    public final List<AddEvneNorModel> fromJsonToEvneNor(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends AddEvneNorModel>>() { }.getType());
        return (List) result;
    }

    /**
     * This writer is unguarded; keep its token in step with fromJsonToAddMarksList.
     */
    public final String fromAddMarksListToJson(List<AddMarksModel> list){
        String json = new Gson().toJson(list,new TypeToken<List<? extends AddMarksModel>>() { }.getType());
        return json;
    }

    public final List<AddMarksModel> fromJsonToAddMarksList(String str){
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends AddMarksModel>>() { }.getType());
        return (List) result;
    }
    /**
     * ClassSectionPojo has its own pair, separate from the ClassSectionListModel.Class converters
     * above.
     */
    public final String fromClassSectionPojoListToJson(List<ClassSectionPojo> list){
        String json = new Gson().toJson(list,new TypeToken<List<? extends ClassSectionPojo>>() { }.getType());
        return json;
    }

    public final List<ClassSectionPojo> fromJsonToClassSectionPojoList(String str){
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends ClassSectionPojo>>() { }.getType());
        return (List) result;
    }
    /**
     * Guarded like the EvneNor pair: null in gives null out, and anything else is written as a
     * JSON array of NotificationModel.
     */
    public final String fromNotificationListToJson(List<NotificationModel> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends NotificationModel>>() { }.getType());
        return json;
    }

    public final List<NotificationModel> fromJsonToNotificationList(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends NotificationModel>>() { }.getType());
        return (List) result;
    }

    /**
     * The parameter here is a list, while in the reader below the same name holds a JSON string.
     */
    public final String fromImageCollListToJson(List<GalleryModel.ImageColl> items){
        if (items == null) {
            return null;
        }
        String json = new Gson().toJson(items, new TypeToken<List<? extends GalleryModel.ImageColl>>() { }.getType());
        return json;
    }

    /**
     * Here items is the JSON text, and null returns null before parsing.
     */
    public final List<GalleryModel.ImageColl> fromJsonToImageCollList(String items){
        if (items == null) {
            return null;
        }
        Object result = new Gson().fromJson(items, new TypeToken<List<? extends GalleryModel.ImageColl>>() {}.getType());
        return (List) result;
    }

    /**
     * Example: the list of "a" and "b" becomes the JSON array ["a","b"], and an empty list becomes
     * [].
     */
    public final String fromStringListToJson(List<String> strList){
        String json = new Gson().toJson(strList,new TypeToken<List<? extends String>>() { }.getType());
        return json;
    }

    /**
     * Reading ["a","b"] gives a two-element list of String. Null input is not guarded here and
     * goes straight to Gson.
     */
    public final List<String> fromJsonToStringList(String str){
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends String>>() { }.getType());
        return (List) result;
    }

    /**
     * The GetWhoWeAreModel nested types, AdmissionProcedure here and RulesRegulation below, each
     * get their own guarded pair.
     */
    public final String fromAdmissionProcedureListToJson(List<GetWhoWeAreModel.AdmissionProcedure> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends GetWhoWeAreModel.AdmissionProcedure>>() { }.getType());
        return json;
    }

    public final List<GetWhoWeAreModel.AdmissionProcedure> fromJsonToAdmissionProcedureList(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends GetWhoWeAreModel.AdmissionProcedure>>() { }.getType());
        return (List) result;
    }

    /**
     * Same null guard and token pattern, but with RulesRegulation as the element class.
     */
    public final String fromRulesRegulationListToJson(List<GetWhoWeAreModel.RulesRegulation> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends GetWhoWeAreModel.RulesRegulation>>() { }.getType());
        return json;
    }

    public final List<GetWhoWeAreModel.RulesRegulation> fromJsonToRulesRegulationList(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends GetWhoWeAreModel.RulesRegulation>>() { }.getType());
        return (List) result;
    }

    /**
     * The New writers target SchoolIntroductionModelNew's nested types, separate from the
     * SchoolIntroductionModel ones below, so each set must be read back with its matching New or
     * non-New reader.
     */
    public final String fromFounderMsgListToJsonNew(List<SchoolIntroductionModelNew.FounderMSG> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends SchoolIntroductionModelNew.FounderMSG>>() { }.getType());
        return json;
    }

    public final String fromVisionListToJsonNew(List<SchoolIntroductionModelNew.Vision> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends SchoolIntroductionModelNew.Vision>>() { }.getType());
        return json;
    }

    public final String fromStaffListToJsonNew(List<SchoolIntroductionModelNew.Staff> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends SchoolIntroductionModelNew.Staff>>() { }.getType());
        return json;
    }

    /**
     * The three New readers each return null for a null string and otherwise build elements of
     * their own nested New class.
     */
    public final List<SchoolIntroductionModelNew.FounderMSG> fromJsonToFounderMsgListNew(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends SchoolIntroductionModelNew.FounderMSG>>() { }.getType());
        return (List) result;
    }

    public final List<SchoolIntroductionModelNew.Vision> fromJsonToVisionListNew(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends SchoolIntroductionModelNew.Vision>>() { }.getType());
        return (List) result;
    }

    public final List<SchoolIntroductionModelNew.Staff> fromJsonToStaffListNew(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends SchoolIntroductionModelNew.Staff>>() { }.getType());
        return (List) result;
    }

    /**
     * The non-New writers mirror the New ones for SchoolIntroductionModel's FounderMSG, Vision and
     * Staff, each with the same null guard.
     */
    public final String fromFounderMsgListToJson(List<SchoolIntroductionModel.FounderMSG> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends SchoolIntroductionModel.FounderMSG>>() { }.getType());
        return json;
    }

    public final String fromVisionListToJson(List<SchoolIntroductionModel.Vision> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends SchoolIntroductionModel.Vision>>() { }.getType());
        return json;
    }


    public final String fromStaffListToJson(List<SchoolIntroductionModel.Staff> list){
        if (list == null) {
            return null;
        }
        String json = new Gson().toJson(list,new TypeToken<List<? extends SchoolIntroductionModel.Staff>>() { }.getType());
        return json;
    }

    /**
     * The non-New readers are the counterparts of the writers above, with the same null-in,
     * null-out rule.
     */
    public final List<SchoolIntroductionModel.FounderMSG> fromJsonToFounderMsgList(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends SchoolIntroductionModel.FounderMSG>>() { }.getType());
        return (List) result;
    }

    public final List<SchoolIntroductionModel.Vision> fromJsonToVisionList(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends SchoolIntroductionModel.Vision>>() { }.getType());
        return (List) result;
    }

    public final List<SchoolIntroductionModel.Staff> fromJsonToStaffList(String str){
        if (str == null) {
            return null;
        }
        Object result= new Gson().fromJson(str, new TypeToken<List<? extends SchoolIntroductionModel.Staff>>() { }.getType());
        return (List) result;
    }
    /**
     * Gives each known variant a fixed name. The argument must not be null, because equals is
     * called on it first, so a null type fails with a NullPointerException.
     */
    public final String markEntryTypeToString(MarkEntryType type) {
        // MarkEntry and ReMarkEntry are compared with their shared INSTANCE objects, while
        // CasMarkEntry carries a flag and is matched by class.
        if (type.equals(MarkEntryType.MarkEntry.INSTANCE)) {
            return "MarkEntry";
        }
        if (type instanceof MarkEntryType.CasMarkEntry) {
            // The flag splits one class into two names: CasMarkEntry(true) gives
            // ExamTypeWiseCasMarkEntry, and CasMarkEntry(false) gives CasMarkEntry.
            return ((MarkEntryType.CasMarkEntry) type).isExamTypeWise() ? "ExamTypeWiseCasMarkEntry" : "CasMarkEntry";
        }
        if (type.equals(MarkEntryType.ReMarkEntry.INSTANCE)) {
            return "ReMarkEntry";
        }
        // Reached only by a MarkEntryType that is neither singleton nor a CasMarkEntry, which
        // fails instead of being given a name.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * This is the inverse of markEntryTypeToString. Names must match exactly, including case, so
     * changing a string in either method stops earlier written values from reading back. Example:
     * ExamTypeWiseCasMarkEntry builds a new CasMarkEntry(true), which markEntryTypeToString turns
     * back into the same name.
     */
    public final MarkEntryType stringToMarkEntryType(String string) {
        // Null skips the switch, because switching on a null String throws, and falls through to
        // the error below.
        if (string != null) {
            switch (string) {
                case "MarkEntry":
                    return MarkEntryType.MarkEntry.INSTANCE;
                case "ReMarkEntry":
                    return MarkEntryType.ReMarkEntry.INSTANCE;
                case "CasMarkEntry":
                    return new MarkEntryType.CasMarkEntry(false);
                case "ExamTypeWiseCasMarkEntry":
                    return new MarkEntryType.CasMarkEntry(true);
            }
        }
        // Null or unknown names end here. The helper throws the checked Exception itself; the
        // leading throw only lets the method end without a return value.
        throw rethrowUnchecked(new Exception("mark entry type not mapped"));
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no cast
        // check runs and the original checked Exception propagates without being declared.
        throw (T) thrown;
    }
}
