/*
 * The school server stand-in's answers, one rule per ApiService path: which stored collection a read
 * returns (filtered by the request's fields) and where a write is kept.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class Routes {

    static final String API = "dynamic.school.data.remote.apiService.ApiService";

    private enum Kind { LIST, ONE, WRAP, WRITE, PROFILE, COUNT, LATEST, LATEST_WRAP }

    private static final class Route {
        final Kind kind;
        final String collection;
        final String userField;

        Route(Kind kind, String collection, String userField) {
            this.kind = kind;
            this.collection = collection;
            this.userField = userField;
        }
    }

    private static final Map<String, Route> ROUTES = new HashMap<>();

    private static void route(Kind kind, String collection, String userField, String... names) {
        for (String name : names) {
            ROUTES.put(name, new Route(kind, collection, userField));
        }
    }

    static {
        route(Kind.LIST, "sliders", null, "getSliderList");
        route(Kind.ONE, "schoolIntroduction", null, "getSchoolIntroductionNew");
        route(Kind.ONE, "whoWeAre", null, "getWhoWeAre");
        route(Kind.LIST, "servicesAndFacilities", null, "getServiceAndFacilities");
        route(Kind.LIST, "academicPrograms", null, "getAcademicProgramList");
        route(Kind.LIST, "gallery", null, "getGalleryList");
        route(Kind.LIST, "events", null, "getALLEvent");
        route(Kind.WRAP, "notices", null, "getNoticeListNew");
        route(Kind.WRAP, "notifications", "UserId", "getNotificationLogNew");
        route(Kind.LIST, "videos", null, "getVideoList");
        route(Kind.LIST, "banners", null, "getBannerList");
        route(Kind.ONE, "schoolInformation", null, "getSchoolInformation");
        route(Kind.WRITE, "feedbacks", null, "sendFeedback");
        route(Kind.WRAP, "registrationClasses", null, "getClassListForReg");
        route(Kind.WRAP, "documentTypes", null, "getAllDocumentType");
        route(Kind.WRITE, "registrations", null, "registerNewStudent");
        route(Kind.WRITE, "onlineClasses", null, "startOnlineClass");
        route(Kind.LIST, "onlinePlatforms", "UserId", "getOnlinePlatform");
        route(Kind.WRITE, "onlinePlatforms", null, "saveOnlinePlatform");
        route(Kind.LIST, "appFeatures", null, "getAppFeatures");
        route(Kind.LIST, "academicYears", null, "getAcademicYearList");
        route(Kind.LIST, "monthNames", null, "getMonthNames");
        route(Kind.LIST, "voucherTypes", null, "getVoucherTypes");
        route(Kind.COUNT, "notices", "noticeReads", "countNotice");
        route(Kind.COUNT, "notifications", "notificationReads", "countNotification");
        route(Kind.WRITE, "noticeReads", null, "updateReadNotice", "readAllNotice");
        route(Kind.WRITE, "notificationReads", null, "updateReadNotification", "readAllNotification");
        route(Kind.LIST, "runningClasses", null, "getRunningClass");
        route(Kind.ONE, "adminDashboard", null, "getAdminDashboard");
        route(Kind.ONE, "adminDashboardFeatures", null, "getAdminDashboardFeatures");
        route(Kind.ONE, "classSections", null, "getClassSection", "getClassSectionNew");
        route(Kind.LIST, "examTypes", null, "getExamTypeList", "getExamTypeListNew", "getExamTypeGroup",
                "getExamTypeGroupNew");
        route(Kind.LIST, "reExamTypes", null, "getReExamTypeList", "getReExamTypeListNew");
        route(Kind.LIST, "casTypes", null, "getCasTypeList", "getCasTypeListNew");
        route(Kind.LIST, "classTeacherClasses", "EmployeeId", "getClassForClassTeacher", "getClassForClassTeacherNew");
        route(Kind.LIST, "onlineExams", null, "getOnlineExam");
        route(Kind.ONE, "onlineExams", null, "getOnlineExamDetailsById");
        route(Kind.WRITE, "onlineExamStarts", null, "startOnlineExam");
        route(Kind.LIST, "onlineExamQuestions", null, "getOnlineExamQuestion");
        route(Kind.ONE, "markSheets", null, "getMarkSheet", "getMarkSheetNew", "getGroupMarkSheet", "getGroupMarkSheetNew");
        route(Kind.ONE, "admitCards", null, "getAdmitCard");
        route(Kind.LIST, "homeworkTypes", null, "getHomeWorkType");
        route(Kind.LIST, "subjects", null, "getAllMineSubjectList", "getSubjectList", "getSubjectListNew");
        route(Kind.LIST, "subjectMappings", null, "getSubjectMapping");
        route(Kind.WRAP, "lmsSubjects", null, "studentGetLMS");
        route(Kind.LIST, "students", null, "getStudentList");
        route(Kind.LIST, "castes", null, "getCasteList");
        route(Kind.WRAP, "siblings", "UserId", "studentGetSiblingDetails");
        route(Kind.PROFILE, "students", "StudentId", "getStudentProfile", "getStudentProfileNew");
        route(Kind.PROFILE, "employees", "EmployeeId", "getTeacherProfile", "getUserDetails");
        route(Kind.ONE, "quotes", null, "studentGetTodayQuotes", "teacherGetTodayQuotes");
        route(Kind.ONE, "birthdays", null, "getBirthDayList");
        route(Kind.LIST, "leaveTypes", null, "getLeaveType");
        route(Kind.WRAP, "lastLoginLogs", "UserId", "getLastLoginLog");
        route(Kind.LIST, "classSchedules", null, "getClassSchedule", "getClassScheduleAdmin");
        route(Kind.LIST, "homeworks", null, "getHomeWorkList");
        route(Kind.LIST, "assignments", null, "getAssignmentList");
        route(Kind.WRITE, "homeworks", null, "addHomeWork", "editHomework");
        route(Kind.WRITE, "assignments", null, "addAssignment", "editAssignment");
        route(Kind.LIST, "vehicles", null, "getRoute");
        route(Kind.WRAP, "vehicles", null, "getVehicleList");
        route(Kind.PROFILE, "userRoutes", "UserId", "getStudentMapPickUpRoute");
        route(Kind.LIST, "paymentGateways", null, "getPaymentGateways");
        route(Kind.WRAP, "studentGetAttendance", "StudentId", "studentGetAttendance");
        route(Kind.ONE, "getFeeDetails", "StudentId", "getFeeDetails", "getFeeDetailsNew", "getFeeSummary", "getFeeSummaryNew");
        route(Kind.ONE, "getFeeReceipt", null, "getFeeReceipt");
        route(Kind.ONE, "getObtainedMarks", "StudentId", "getObtainedMarks", "getObtainedMarksNew");
        route(Kind.ONE, "getAggregateObtainedMarks", "StudentId", "getAggregateObtainedMarks", "getAggregateObtainedMarksNew");
        route(Kind.LIST, "notifications", "UserId", "getNotificationLog");
        route(Kind.WRITE, "attendance", null, "saveRenbeRexStudentAttendance");
        route(Kind.LIST, "attendance", null, "getRenbeRexAtt");
        route(Kind.WRITE, "subjectAttendance", null, "saveSubjectWiseAttendance");
        route(Kind.WRITE, "marks", null, "addMarksEntry", "addMarksEntryNew", "addReMarksEntry",
                "addReMarksEntryNew", "addCasMarkEntry", "addCasMarkEntryNew");
        route(Kind.WRITE, "evneNor", null, "addEvneNor", "addEvneNorNew");
        route(Kind.LATEST, "evneNor", null, "getStudentForExamAtt", "getStudentForExamAttNew");
        route(Kind.LATEST_WRAP, "examComments", null, "getExamComment");
        route(Kind.WRAP, "obtainMarks", null, "getObtainMark", "getObtainMarkGroup");
        route(Kind.WRITE, "examComments", null, "updateExamComment", "addExamCommentParam");
        route(Kind.LATEST, "examHeightWeights", null, "getExamWiseHeightWeight");
        route(Kind.WRITE, "examHeightWeights", null, "addExamWiseHeightWeight");
        route(Kind.LATEST, "examResultDispatches", null, "getExamResultDispatch");
        route(Kind.WRITE, "examResultDispatches", null, "addExamResultDispatch");
        route(Kind.LIST, "getStudentRemarks", "StudentId", "getMyRemarksStdLogin");
        route(Kind.LIST, "teacherGetMyRemarks", "EmployeeId", "teacherGetMyRemarks");
    }

    private Routes() {
    }

    static JsonElement answer(SchoolServer s, String name, JsonObject params, JsonArray listBody, JsonObject user) {
        if (name.equals("login")) {
            return s.login(str(params, "username"), str(params, "password"), str(params, "fcmId"));
        }
        if (user == null) {
            JsonObject denied = new JsonObject();
            denied.addProperty("__status", 401);
            denied.addProperty("Message", "Authorization has been denied for this request.");
            if (!isPublic(name)) {
                return denied;
            }
        }
        if (name.equals("updatePassword")) {
            return updatePassword(params, user);
        }
        if (name.equals("getAdminStudentList")) {
            return adminStudentList(s, params);
        }
        if (name.equals("getAdminEmployeeList")) {
            return adminEmployeeList(s);
        }
        if (name.equals("confirmPayment")) {
            JsonObject o = write(s, "payments", params, listBody, user);
            o.addProperty("ResponseMSG", s.webUrl() + "receipts/" + o.get("RId").getAsInt() + ".pdf");
            return o;
        }
        if (name.equals("getStudentByQrCode")) {
            return studentOfQr(s, str(params, "qrCode"));
        }
        if (name.equals("addStudentTypeAttendanceByQrCode")) {
            return qrAttendance(s, params, user);
        }
        if (name.equals("leaveApprove")) {
            return leaveApprove(s, params, user);
        }
        if (name.equals("addLeaveRequest")) {
            return addLeave(s, params, user);
        }
        if (name.equals("studentGetMyLeaveRequestList") || name.equals("empGetMyLeaveReqList")) {
            JsonObject own = new JsonObject();
            String who = name.startsWith("student") ? "StudentId" : "EmployeeId";
            own.add(who, user.get(who));
            return leaves(s, !name.startsWith("student"), own);
        }
        if (name.equals("getStudentLeaveRequestList") || name.equals("getEmpLeaveReqList")) {
            return leaves(s, name.equals("getEmpLeaveReqList"), params);
        }
        if (name.matches("update(ContactInfo|GuardianDetails|ParentsDetails|PermanentAddress|TemporaryAddress|PersonalInfo|StudentPhoto"
                + "|StudentSignature|TeacherInfo|TeacherPermanentAddress|TeacherTemporaryAddress|TeacherCit|TeacherPhoto)")) {
            return updateProfile(s, name, params, user);
        }
        if (name.matches("addRemarksTo(SingleStudent|MultipleStudents|MultipleEmployees)")) {
            return addRemarks(s, name, params, user);
        }
        if (name.equals("deleteHomework") || name.equals("deleteAssignment")) {
            return deleteWork(s, name, params, user);
        }
        if (name.matches("submit(Homework|Assignment)|check(Homework|Assignment|HomeworkRenbeRex)")) {
            return submitOrCheck(s, name, params, listBody, user);
        }
        if ((name.equals("getHomeWorkList") || name.equals("getAssignmentList")) && user.has("StudentId")) {
            return studentWork(s, name.equals("getHomeWorkList"), user);
        }
        if (name.equals("addLessonPlan") || name.equals("addLessonTopicContent")) {
            return addLessonPlan(s, name, params, listBody, user);
        }
        if (name.equals("endOnlineClass")) {
            return endOnlineClass(s, params, user);
        }
        if (name.equals("sendNoticeToStudent") || name.equals("sendNotification")) {
            return notify(s, name, params, user);
        }
        if (name.equals("getSubjectWiseAtt")) {
            return subjectAttendance(s, params);
        }
        if (name.matches("getStudentFor(MarksEntry|ReMarksEntry|CasMe)(New)?")) {
            return studentsWithMarks(s, params);
        }
        if (name.equals("getStudentList")) {
            return studentsOf(s.collection("students"), str(params, "classId"), str(params, "sectionIdColl"));
        }
        if (name.equals("getAutoCompleteLedgerList")) {
            return ledgersNamed(s.collection(name), str(params, "searchValue"));
        }
        // A path without a hand-written rule is answered from stored data according to the return
        // model of the ApiService method with the same name (see fromApiService). A new ApiService
        // method therefore reads or writes a collection named after itself here, and a path that
        // cannot be placed returns null.
        Route route = ROUTES.get(name);
        if (route == null) {
            route = fromApiService(name);
            if (route == null) {
                return null;
            }
        }
        switch (route.kind) {
            case LIST:
                return matching(s.collection(route.collection), params, user, route.userField);
            case LATEST:
                return latest(s.collection(route.collection), params);
            case LATEST_WRAP: {
                JsonObject o = success("");
                o.add("DataColl", latest(s.collection(route.collection), params));
                return o;
            }
            case WRAP: {
                JsonObject o = success("");
                JsonArray rows = matching(s.collection(route.collection), params, user, route.userField);
                o.add("DataColl", rows);
                o.addProperty("TotalRows", rows.size());
                return o;
            }
            case ONE: {
                JsonArray rows = matching(s.collection(route.collection), params, user, route.userField);
                return rows.size() > 0 ? rows.get(0) : s.object(route.collection);
            }
            case PROFILE: {
                JsonArray rows = matching(s.collection(route.collection), new JsonObject(), user, route.userField);
                return rows.size() > 0 ? rows.get(0) : new JsonObject();
            }
            // Counts here come only from stored rows. Total is the user's rows of the collection,
            // and Read is the user's rows of the read-marks collection, capped at Total. With 5
            // notices and 7 read marks, the answer is Read 5 and UnRead 0.
            case COUNT: {
                int total = matching(s.collection(route.collection), new JsonObject(), user, "UserId").size();
                int read = Math.min(total, matching(s.collection(route.userField), new JsonObject(), user, "UserId").size());
                JsonObject o = success("");
                o.addProperty("Total", total);
                o.addProperty("Read", read);
                o.addProperty("UnRead", total - read);
                return o;
            }
            case WRITE:
            default:
                return write(s, route.collection, params, listBody, user);
        }
    }

    private static boolean isPublic(String name) {
        return Set.of("getSliderList", "getSchoolIntroductionNew", "getWhoWeAre", "getServiceAndFacilities",
                "getAcademicProgramList", "getGalleryList", "getALLEvent", "getNoticeListNew", "getVideoList",
                "getBannerList", "getSchoolInformation", "sendFeedback", "getClassListForReg",
                "getAllDocumentType", "registerNewStudent").contains(name);
    }

    /** Any other path ApiService declares: a list read, a single read or a write, by its answer's model. */
    private static Route fromApiService(String name) {
        java.lang.reflect.Type type = Shapes.answerType(API, name);
        if (type == null) {
            return null;
        }
        if (type.getTypeName().endsWith("ApiCommonResponseModel")) {
            return new Route(Kind.WRITE, name, null);
        }
        return new Route(Shapes.isList(type) ? Kind.LIST : Kind.ONE, name, null);
    }

    /**
     * Filtering only approximates a server query. A request field the row lacks, a blank value, a
     * non-primitive value or a key starting with "__" never excludes a row; any other field must
     * equal the row's field as case-insensitive text. So {classId:"3", sectionId:""} keeps the row
     * {ClassId:3, SectionId:7}.
     */
    private static JsonArray matching(JsonArray rows, JsonObject params, JsonObject user, String userField) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            if (!e.isJsonObject()) {
                out.add(e);
                continue;
            }
            JsonObject row = e.getAsJsonObject();
            boolean ok = true;
            for (Map.Entry<String, JsonElement> p : params.entrySet()) {
                JsonElement have = field(row, p.getKey());
                if (p.getKey().startsWith("__") || SchoolServer.isBlank(p.getValue()) || have == null
                        || !p.getValue().isJsonPrimitive() || !have.isJsonPrimitive()) {
                    continue;
                }
                if (!have.getAsString().equalsIgnoreCase(p.getValue().getAsString())) {
                    ok = false;
                    break;
                }
            }
            if (ok && userField != null && user != null && user.has(userField) && row.has(userField)
                    && !row.get(userField).getAsString().equals(user.get(userField).getAsString())) {
                ok = false;
            }
            if (ok) {
                out.add(row);
            }
        }
        return out;
    }

    /** A row's field by the request's key, whatever its case (the app sends classId where the seed holds ClassId). */
    private static JsonElement field(JsonObject row, String key) {
        for (Map.Entry<String, JsonElement> f : row.entrySet()) {
            if (f.getKey().equalsIgnoreCase(key)) {
                return f.getValue();
            }
        }
        return null;
    }

    private static JsonObject write(SchoolServer s, String collection, JsonObject params, JsonArray listBody, JsonObject user) {
        int id = s.newId();
        JsonArray rows = s.collection(collection);
        if (listBody != null) {
            for (JsonElement e : listBody) {
                rows.add(stamp(e, id, user));
            }
        } else {
            rows.add(stamp(params.deepCopy(), id, user));
        }
        JsonObject o = success("Saved successfully");
        o.addProperty("RId", id);
        return o;
    }

    private static JsonElement stamp(JsonElement e, int id, JsonObject user) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("RId", id);
            if (user != null) {
                o.addProperty("UserId", user.get("UserId").getAsString());
            }
        }
        return e;
    }

    /**
     * The old password must equal the stored Password exactly. A mismatch or a missing field
     * answers IsSuccess false in a normal body, not an error status. The new password is kept only
     * on the user object passed in.
     */
    private static JsonObject updatePassword(JsonObject params, JsonObject user) {
        String old = firstOf(params, "oldPwd", "OldPassword", "oldPassword", "CurrentPassword");
        String neu = firstOf(params, "newPwd", "NewPassword", "newPassword", "Password");
        if (old == null || neu == null || !user.get("Password").getAsString().equals(old)) {
            JsonObject o = success("Current password does not match.");
            o.addProperty("IsSuccess", false);
            return o;
        }
        user.addProperty("Password", neu);
        return success("Password changed successfully");
    }

    /** The admin's student list: the stored students of the class and section asked for (all when none), numbered, with their classes. */
    private static JsonObject adminStudentList(SchoolServer s, JsonObject params) {
        int classId = params.has("classId") ? params.get("classId").getAsInt() : 0;
        int sectionId = params.has("sectionId") ? params.get("sectionId").getAsInt() : 0;
        JsonArray students = new JsonArray();
        JsonArray classes = new JsonArray();
        Set<String> seen = new java.util.HashSet<>();
        int fresh = 0;
        for (JsonElement e : s.collection("students")) {
            JsonObject st = e.getAsJsonObject();
            if (classId > 0 && st.get("ClassId").getAsInt() != classId || sectionId > 0 && st.get("SectionId").getAsInt() != sectionId) {
                continue;
            }
            boolean isNew = st.has("IsNew") && st.get("IsNew").getAsBoolean();
            fresh += isNew ? 1 : 0;
            JsonObject row = new JsonObject();
            row.addProperty("SNo", students.size() + 1);
            row.add("StudentId", st.get("StudentId"));
            row.addProperty("UserId", 0);
            for (JsonElement u : s.collection("users")) {
                if (u.getAsJsonObject().has("StudentId") && u.getAsJsonObject().get("StudentId").equals(st.get("StudentId"))) {
                    row.addProperty("UserId", u.getAsJsonObject().get("UserId").getAsInt());
                }
            }
            for (String k : new String[] {"ClassName", "SectionName", "Name", "RollNo", "PhotoPath", "Address", "FatherName", "ContactNo"}) {
                row.add(k, st.get(k));
            }
            row.add("RegNo", st.get("RegdNo"));
            row.addProperty("IsNew", isNew);
            students.add(row);
            if (seen.add(st.get("ClassId") + "-" + st.get("SectionId"))) {
                JsonObject c = new JsonObject();
                c.addProperty("SNo", classes.size() + 1);
                for (String k : new String[] {"ClassId", "SectionId", "ClassName", "SectionName"}) {
                    c.add(k, st.get(k));
                }
                classes.add(c);
            }
        }
        JsonObject o = success("");
        o.add("ClassColl", classes);
        o.add("StudentColl", students);
        o.addProperty("TotalStudent", students.size());
        o.addProperty("TotalNew", fresh);
        o.addProperty("TotalOld", students.size() - fresh);
        return o;
    }

    /** A subject's attendance for a day: each student of the class and section, with what was saved for that subject and day (Attendance 0 when nothing was). */
    private static JsonArray subjectAttendance(SchoolServer s, JsonObject params) {
        JsonArray saved = matching(s.collection("subjectAttendance"), params, null, null);
        JsonArray out = new JsonArray();
        for (JsonElement e : studentsOf(s.collection("students"), str(params, "classId"), str(params, "sectionId"))) {
            JsonObject row = success("");
            row.add("StudentId", e.getAsJsonObject().get("StudentId"));
            row.addProperty("Attendance", 0);
            row.addProperty("LateMin", 0);
            row.addProperty("Remarks", "");
            for (JsonElement r : saved) {
                if (r.getAsJsonObject().get("StudentId").equals(row.get("StudentId"))) {
                    for (String k : new String[] {"Attendance", "LateMin", "Remarks"}) {
                        row.add(k, r.getAsJsonObject().get(k));
                    }
                }
            }
            out.add(row);
        }
        return out;
    }

    /** The students of a mark entry (markEntryStudents), each with the marks last saved for that exam, subject, re-exam and CAS type. */
    private static JsonArray studentsWithMarks(SchoolServer s, JsonObject params) {
        JsonArray out = matching(s.collection("markEntryStudents"), params, null, null).deepCopy();
        for (JsonElement e : out) {
            JsonObject row = e.getAsJsonObject();
            for (JsonElement m : s.collection("marks")) {
                JsonObject mark = m.getAsJsonObject();
                if (mark.get("StudentId").equals(row.get("StudentId")) && id(mark, "SubjectId").equals(id(params, "subjectId"))
                        && id(mark, "ExamTypeId").equals(id(params, "examTypeId")) && id(mark, "ReExamTypeId").equals(id(params, "reExamTypeId"))
                        && id(mark, "CASTypeId").equals(id(params, "casTypeId"))) {
                    for (String k : new String[] {"ObtainMarkTH", "ObtainMarkPR", "SubjectRemarks", "ObtainMark", "Remarks"}) {
                        if (mark.has(k)) {
                            row.add(k, mark.get(k));
                        }
                    }
                }
            }
        }
        return out;
    }

    /** The seeded rows a read finds, each with what was last written for its student and exam laid over it. */
    private static JsonArray latest(JsonArray rows, JsonObject params) {
        JsonArray out = new JsonArray();
        for (JsonElement e : matching(rows, params, null, null)) {
            JsonObject row = e.getAsJsonObject();
            // Rows carrying an RId are earlier writes to the same collection, so they are skipped
            // as results. Instead, they are laid over the seeded row with the same StudentId and
            // ExamTypeId, and a later write overwrites an earlier one field by field.
            if (row.has("RId")) {
                continue;
            }
            JsonObject merged = row.deepCopy();
            for (JsonElement w : rows) {
                JsonObject written = w.getAsJsonObject();
                if (written.has("RId") && id(written, "StudentId").equals(id(row, "StudentId"))
                        && id(written, "ExamTypeId").equals(id(row, "ExamTypeId"))) {
                    written.entrySet().forEach(f -> merged.add(f.getKey(), f.getValue()));
                }
            }
            out.add(merged);
        }
        return out;
    }

    private static String id(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "0";
    }

    /** Approves (2) or denies (4) a stored leave request: keeps the decision and marks the request with it (so the requester's own list shows it). */
    private static JsonObject leaveApprove(SchoolServer s, JsonObject params, JsonObject user) {
        for (boolean staff : new boolean[] {false, true}) {
            for (JsonElement e : leaveStore(s, staff).getAsJsonArray("LeaveColl")) {
                JsonObject leave = e.getAsJsonObject();
                if (leave.get("LeaveRequestId").equals(params.get("LeaveRequestId"))) {
                    // Any ApprovedType other than 2 or 4 is labelled Pending, while the number
                    // sent is kept as ApprovedTypeId.
                    int type = params.get("ApprovedType").getAsInt();
                    leave.addProperty("ApprovedTypeId", type);
                    leave.addProperty("ApprovedType", type == 2 ? "Approved" : type == 4 ? "Denied" : "Pending");
                    leave.add("ApprovedRemarks", params.get("ApprovedRemarks"));
                    leave.add("ApprovedBy", user.get("Name"));
                    leave.addProperty("AprovedLogDate", dateTime(java.time.LocalDateTime.now()));
                }
            }
        }
        return write(s, "leaveApprovals", params, null, user);
    }

    /**
     * The stored leave requests with their response around them: students' requests under getStudentLeaveRequestList,
     * staff requests and leave balances under empGetMyLeaveReqList (the seed's shapes of those answers).
     */
    private static JsonObject leaveStore(SchoolServer s, boolean staff) {
        JsonArray stored = s.collection(staff ? "empGetMyLeaveReqList" : "getStudentLeaveRequestList");
        if (stored.size() == 0) {
            stored.add(success(""));
        }
        JsonObject store = stored.get(0).getAsJsonObject();
        if (!store.has("LeaveColl")) {
            store.add("LeaveColl", new JsonArray());
        }
        return store;
    }

    /** A leave list: the stored requests of the student, class, section, employee and status asked for (0 for all) whose days meet the dates asked for. */
    private static JsonObject leaves(SchoolServer s, boolean staff, JsonObject params) {
        JsonObject filter = params.deepCopy();
        String from = filter.has("dateFrom") ? day(filter.remove("dateFrom")) : "";
        String to = filter.has("dateTo") ? day(filter.remove("dateTo")) : "";
        if (filter.has("leaveStatus")) {
            filter.add("ApprovedTypeId", filter.remove("leaveStatus"));
        }
        JsonObject store = leaveStore(s, staff);
        JsonArray rows = new JsonArray();
        for (JsonElement e : matching(store.getAsJsonArray("LeaveColl"), filter, null, null)) {
            JsonObject leave = e.getAsJsonObject();
            if ((from.isEmpty() || day(leave.get("DateTo")).compareTo(from) >= 0) && (to.isEmpty() || day(leave.get("DateFrom")).compareTo(to) <= 0)) {
                rows.add(leave);
            }
        }
        JsonObject o = success("");
        o.add("LeaveColl", rows);
        if (staff) {
            o.add("BalanceColl", matching(store.has("BalanceColl") ? store.getAsJsonArray("BalanceColl") : new JsonArray(), filter, null, null));
        }
        return o;
    }

    /** A leave request as the approvers' and the requester's lists show it: of the student or employee it names, else of the user; pending. */
    private static JsonObject addLeave(SchoolServer s, JsonObject params, JsonObject user) {
        boolean staff = !SchoolServer.isBlank(params.get("EmployeeId")) || SchoolServer.isBlank(params.get("StudentId")) && !user.has("StudentId");
        String who = staff ? "EmployeeId" : "StudentId";
        JsonElement id = SchoolServer.isBlank(params.get(who)) ? user.get(who) : params.get(who);
        JsonObject leave = new JsonObject();
        for (JsonElement e : s.collection(staff ? "employees" : "students")) {
            if (e.getAsJsonObject().get(who).getAsString().equals(id.getAsString())) {
                JsonObject person = e.getAsJsonObject();
                for (String k : new String[] {who, "Name", "ClassId", "ClassName", "SectionId", "SectionName", "RollNo", "RegdNo", "Gender",
                        "FatherName", "ContactNo", "PhotoPath", "Department", "Designation"}) {
                    if (person.has(k)) {
                        leave.add(k, person.get(k));
                    }
                }
                leave.add("EmployeeCode", person.get("Code"));
            }
        }
        for (JsonElement e : s.collection("leaveTypes")) {
            if (e.getAsJsonObject().get("LeaveTypeId").equals(params.get("LeaveTypeId"))) {
                leave.add("LeaveType", e.getAsJsonObject().get("Name"));
            }
        }
        int duration = params.has("LeaveDuration") ? params.get("LeaveDuration").getAsInt() : 1;
        String from = day(params.get("DateFrom"));
        String to = day(params.get("DateTo"));
        JsonObject o = write(s, "addLeaveRequest", params, null, user);
        leave.add("LeaveRequestId", o.get("RId"));
        leave.addProperty("DateFrom", from + "T00:00:00");
        leave.addProperty("DateTo", to + "T00:00:00");
        // TotalDays counts both ends, so a leave that starts and ends on the same day gives 1.
        leave.addProperty("TotalDays", java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(from), java.time.LocalDate.parse(to)) + 1);
        leave.addProperty("LeaveDuration", duration == 2 ? "Half Day" : duration == 3 ? "Hourly" : "Full Day");
        leave.add("LeaveHours", params.get("LeaveHours"));
        leave.add("Remarks", params.get("Remarks"));
        leave.addProperty("ApprovedType", "Pending");
        leave.addProperty("ApprovedTypeId", 1);
        leave.addProperty("LogDateTime", dateTime(java.time.LocalDateTime.now()));
        leave.add("CUserId", user.get("UserId"));
        JsonArray docs = new JsonArray();
        for (JsonElement f : params.has("__files") ? params.getAsJsonArray("__files") : new JsonArray()) {
            JsonObject doc = new JsonObject();
            doc.add("DocPath", f);
            docs.add(doc);
        }
        leave.add("DocumentColl", docs);
        leaveStore(s, staff).getAsJsonArray("LeaveColl").add(leave);
        return o;
    }

    /** A profile edit: kept as sent, and laid over the user's own student or employee record that the profile reads (an upload becomes its photo or signature path). */
    private static JsonObject updateProfile(SchoolServer s, String name, JsonObject params, JsonObject user) {
        JsonObject o = write(s, name, params, null, user);
        boolean staff = name.startsWith("updateTeacher");
        String who = staff ? "EmployeeId" : "StudentId";
        for (JsonElement e : s.collection(staff ? "employees" : "students")) {
            JsonObject person = e.getAsJsonObject();
            if (!person.get(who).getAsString().equals(user.get(who).getAsString())) {
                continue;
            }
            for (Map.Entry<String, JsonElement> f : params.entrySet()) {
                JsonElement v = f.getValue();
                if (f.getKey().equals("Gender") && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
                    v = new com.google.gson.JsonPrimitive(v.getAsInt() == 1 ? "Male" : v.getAsInt() == 2 ? "Female" : "Others"); // the form's codes
                } else if (v.isJsonPrimitive() && v.getAsString().matches("\\d{4}-\\d{2}-\\d{2}")) {
                    v = new com.google.gson.JsonPrimitive(v.getAsString() + "T00:00:00"); // dates answered as the seed holds them
                }
                if (!f.getKey().startsWith("__")) {
                    person.add(f.getKey().equals("PersnalContactNo") ? "PersonalContactNo" : f.getKey(), v);
                }
            }
            JsonArray files = params.getAsJsonArray("__files");
            if (files != null && files.size() > 0) {
                person.add(name.endsWith("Signature") ? "SignaturePath" : "PhotoPath", files.get(0));
            }
        }
        return o;
    }

    /** Remarks on students or employees: kept as sent, and one row for each person addressed in the lists that read them (students' remarks; the admin's and the employee's own). */
    private static JsonObject addRemarks(SchoolServer s, String name, JsonObject params, JsonObject user) {
        JsonObject o = write(s, name, params, null, user);
        boolean staff = name.endsWith("Employees") || !SchoolServer.isBlank(params.get("EmployeeId"));
        String who = staff ? "EmployeeId" : "StudentId";
        String ids = firstOf(params, staff ? "employeeIdColl" : "studentIdColl", who);
        String typeId = firstOf(params, "RemarksTypeId", "remarksTypeId");
        String date = day(new com.google.gson.JsonPrimitive(String.valueOf(firstOf(params, "ForDate", "forDate"))));
        for (String id : String.valueOf(ids).split(",")) {
            for (JsonElement e : s.collection(staff ? "employees" : "students")) {
                JsonObject person = e.getAsJsonObject();
                if (!person.get(who).getAsString().equals(id.trim())) {
                    continue;
                }
                JsonObject row = new JsonObject();
                for (String k : new String[] {"StudentId", "EmployeeId", "Name", "ClassName", "SectionName", "RollNo", "FatherName", "ContactNo"}) {
                    if (person.has(k)) {
                        row.add(k, person.get(k));
                    }
                }
                row.add("RegNo", person.get("RegdNo"));
                for (JsonElement u : s.collection("users")) {
                    if (u.getAsJsonObject().has(who) && u.getAsJsonObject().get(who).getAsString().equals(id.trim())) {
                        row.add("UserId", u.getAsJsonObject().get("UserId"));
                    }
                }
                row.addProperty("ForDate", date.isEmpty() ? "" : date + "T00:00:00");
                for (JsonElement t : s.collection("getRemarksTypeList")) {
                    if (t.getAsJsonObject().get("RemarksTypeId").getAsString().equals(typeId)) {
                        row.add("RemarsType", t.getAsJsonObject().get("Name"));
                    }
                }
                row.addProperty("Remarks", firstOf(params, "Remarks", "description"));
                row.add("Point", params.has("Point") ? params.get("Point") : params.get("point"));
                JsonArray files = params.getAsJsonArray("__files");
                row.add("FilePath", files != null && files.size() > 0 ? files.get(0) : null);
                row.add("UserName", user.get("UserName"));
                row.add("RemarksFor", person.get("Name"));
                row.add("RemarksBy", user.get("Name"));
                s.collection(staff ? "adminGetTeacherRemarks" : "getStudentRemarks").add(row);
                if (staff) {
                    s.collection("teacherGetMyRemarks").add(row.deepCopy());
                }
            }
        }
        return o;
    }

    /** Deletes a homework or an assignment: kept as sent, and gone from the class lists that read them. */
    private static JsonObject deleteWork(SchoolServer s, String name, JsonObject params, JsonObject user) {
        JsonObject o = write(s, name, params, null, user);
        boolean homework = name.equals("deleteHomework");
        String key = homework ? "HomeWorkId" : "AssignmentId";
        for (JsonElement g : s.collection(homework ? "homeworks" : "assignments")) {
            JsonArray rows = g.getAsJsonObject().getAsJsonArray("DataColl");
            for (int i = rows == null ? -1 : rows.size() - 1; i >= 0; i--) {
                if (id(rows.get(i).getAsJsonObject(), key).equals(id(params, homework ? "homeWorkId" : "assignmentId"))) {
                    rows.remove(i);
                }
            }
        }
        return o;
    }

    /**
     * A student's submission or a teacher's check of a homework or an assignment: kept as sent, and laid over the
     * student's row of its details (getHomeWorkDetails, getAssignmentDetails), which the student's own lists show too.
     */
    private static JsonObject submitOrCheck(SchoolServer s, String name, JsonObject params, JsonArray listBody, JsonObject user) {
        JsonObject o = write(s, name, params, listBody, user);
        boolean homework = name.contains("Homework");
        JsonArray sent = listBody;
        if (sent == null) {
            sent = new JsonArray();
            sent.add(params);
        }
        for (JsonElement e : sent) {
            JsonObject p = e.getAsJsonObject();
            String workId = firstOf(p, "HomeWorkId", "assignmentId");
            String studentId = p.has("StudentId") ? p.get("StudentId").getAsString() : user.get("StudentId").getAsString();
            JsonObject row = workDetails(s, homework, workId, studentId);
            if (name.startsWith("submit")) {
                row.addProperty("SubmitStatus", "Submitted");
                row.addProperty("SubmitDateTimeAD", dateTime(java.time.LocalDateTime.now()));
                row.addProperty("StudentAttachments", p.has("__files") ? String.join(",", new com.google.gson.Gson().fromJson(p.get("__files"), String[].class)) : "");
                row.add("StudentNotes", p.get("Notes"));
            } else {
                row.addProperty("CheckStatus", p.get("Status").getAsInt() == 1 ? "DONE" : name.endsWith("RenbeRex") ? "NOT DONE" : "RE-DO"); // the forms' Done / Re-Do, the bulk check's Done / not
                row.add("CheckedRemarks", p.get("Notes"));
                if (p.has("ObtainMark")) {
                    row.add("ObtainMarks", p.get("ObtainMark"));
                    row.add("ObtainGrade", p.get("ObtainGrade"));
                }
            }
        }
        return o;
    }

    /** The student's details row of a homework or an assignment; one made from the class list's row and the student when there is none yet. */
    private static JsonObject workDetails(SchoolServer s, boolean homework, String workId, String studentId) {
        String key = homework ? "HomeWorkId" : "AssignmentId";
        JsonArray details = s.collection(homework ? "getHomeWorkDetails" : "getAssignmentDetails");
        for (JsonElement e : details) {
            if (id(e.getAsJsonObject(), key).equals(workId) && id(e.getAsJsonObject(), "StudentId").equals(studentId)) {
                return e.getAsJsonObject();
            }
        }
        JsonObject row = new JsonObject();
        for (JsonElement g : s.collection(homework ? "homeworks" : "assignments")) {
            for (JsonElement w : g.getAsJsonObject().has("DataColl") ? g.getAsJsonObject().getAsJsonArray("DataColl") : new JsonArray()) {
                JsonObject work = w.getAsJsonObject();
                if (id(work, key).equals(workId)) {
                    for (String k : new String[] {"SubjectName", "Topic", "Description", "HomeWorkType", "DeadlineDateAD"}) {
                        row.add(k, work.get(k));
                    }
                    row.add("Lesson", work.get("Lession"));
                    row.add("AssignDateTimeAD", work.get("AsignDateTimeAD"));
                }
            }
        }
        for (JsonElement e : s.collection("students")) {
            JsonObject st = e.getAsJsonObject();
            if (st.get("StudentId").getAsString().equals(studentId)) {
                for (String k : new String[] {"StudentId", "Name", "RollNo", "ClassName", "SectionName", "FatherName", "F_ContactNo", "PhotoPath"}) {
                    row.add(k, st.get(k));
                }
                row.add("RegNo", st.get("RegdNo"));
            }
        }
        row.addProperty(key, Integer.parseInt(workId));
        row.addProperty("SubmitStatus", "Pending");
        row.addProperty("CheckStatus", "Pending");
        details.add(row);
        return row;
    }

    /** The student's own homework or assignments: those of the student's class and section, each with the student's submission and the check's notes, marks and grade. */
    private static JsonArray studentWork(SchoolServer s, boolean homework, JsonObject user) {
        JsonObject student = new JsonObject();
        for (JsonElement e : s.collection("students")) {
            if (e.getAsJsonObject().get("StudentId").getAsString().equals(user.get("StudentId").getAsString())) {
                student = e.getAsJsonObject();
            }
        }
        String key = homework ? "HomeWorkId" : "AssignmentId";
        JsonArray out = new JsonArray();
        for (JsonElement g : s.collection(homework ? "homeworks" : "assignments")) {
            JsonObject group = g.getAsJsonObject().deepCopy();
            if (!group.has("DataColl") || !id(group, "ClassId").equals(id(student, "ClassId")) || !id(group, "SectionId").equals(id(student, "SectionId"))) {
                continue;
            }
            for (JsonElement w : group.getAsJsonArray("DataColl")) {
                JsonObject work = w.getAsJsonObject();
                for (JsonElement d : s.collection(homework ? "getHomeWorkDetails" : "getAssignmentDetails")) {
                    JsonObject mine = d.getAsJsonObject();
                    if (!id(mine, key).equals(id(work, key)) || !id(mine, "StudentId").equals(id(student, "StudentId"))) {
                        continue;
                    }
                    work.add("SubmissionDateAD", mine.get("SubmitDateTimeAD"));
                    for (String k : new String[] {"StudentAttachments", "StudentNotes", "CheckedRemarks", "ObtainGrade"}) {
                        work.add(k, mine.get(k));
                    }
                    work.add("ObtainedMarks", mine.get("ObtainMarks"));
                    String check = str(mine, "CheckStatus");
                    if (!check.isEmpty() && !check.equals("Pending")) {
                        work.addProperty(homework ? "HomeWorkStatus" : "AssignmentStatus", check); // checked: DONE, RE-DO or NOT DONE
                    } else if (str(mine, "SubmitStatus").equals("Submitted")) {
                        work.addProperty(homework ? "HomeWorkStatus" : "AssignmentStatus", "Pending"); // submitted, waiting for the check
                    }
                }
            }
            out.add(group);
        }
        return out;
    }

    /**
     * A lesson plan (sent in the shape getLessonPlanByClassSubject answers) takes the place of the class and subject's
     * stored plan, new lessons numbered; topic contents join getLessonTopicContent, an uploaded file as their path.
     */
    private static JsonObject addLessonPlan(SchoolServer s, String name, JsonObject params, JsonArray listBody, JsonObject user) {
        JsonObject o = write(s, name, params, listBody, user);
        JsonArray contents = s.collection("getLessonTopicContent");
        if (listBody != null) {
            for (JsonElement e : listBody) {
                JsonObject content = e.getAsJsonObject().deepCopy();
                if (SchoolServer.isBlank(content.get("FilePath"))) {
                    content.add("FilePath", content.get("FileName"));
                }
                contents.add(content);
            }
            return o;
        }
        JsonObject plan = new JsonObject();
        params.entrySet().stream().filter(f -> !f.getKey().startsWith("__")).forEach(f -> plan.add(f.getKey(), f.getValue()));
        for (JsonElement e : plan.has("DetailsColl") ? plan.getAsJsonArray("DetailsColl") : new JsonArray()) {
            JsonObject lesson = e.getAsJsonObject();
            if (SchoolServer.isBlank(lesson.get("LessonId"))) {
                lesson.addProperty("LessonId", s.newId());
                for (JsonElement c : contents) {
                    if (SchoolServer.isBlank(c.getAsJsonObject().get("LessonId")) && id(c.getAsJsonObject(), "LessonSNo").equals(id(lesson, "SNo"))) {
                        c.getAsJsonObject().add("LessonId", lesson.get("LessonId"));
                    }
                }
            }
            for (JsonElement t : lesson.has("TopicColl") ? lesson.getAsJsonArray("TopicColl") : new JsonArray()) {
                t.getAsJsonObject().add("LessonId", lesson.get("LessonId"));
            }
        }
        JsonArray plans = s.collection("getLessonPlanByClassSubject");
        for (int i = plans.size() - 1; i >= 0; i--) {
            if (id(plans.get(i).getAsJsonObject(), "ClassId").equals(id(plan, "ClassId")) && id(plans.get(i).getAsJsonObject(), "SubjectId").equals(id(plan, "SubjectId"))) {
                plans.remove(i);
            }
        }
        plans.add(plan);
        return o;
    }

    /** Ends a running or started online class: kept as sent, and the class joins the day's past classes with its end time. */
    private static JsonObject endOnlineClass(SchoolServer s, JsonObject params, JsonObject user) {
        JsonObject o = write(s, "endOnlineClass", params, null, user);
        JsonObject past = new JsonObject();
        for (String list : new String[] {"runningClasses", "onlineClasses"}) {
            for (JsonElement e : s.collection(list)) {
                JsonObject c = e.getAsJsonObject();
                if (id(c, list.equals("runningClasses") ? "TranId" : "RId").equals(id(params, "RId"))) {
                    c.entrySet().forEach(f -> past.add(f.getKey(), f.getValue()));
                }
            }
        }
        java.time.LocalDateTime now = java.time.LocalDateTime.now().withNano(0);
        past.add("TranId", params.get("RId"));
        past.add("StartDateTime_AD", past.has("StartDateTime_AD") ? past.get("StartDateTime_AD") : past.get("StartDateTime"));
        past.addProperty("EndDateTime_AD", dateTime(now));
        past.addProperty("IsRunning", false);
        past.add("TeacherName", user.get("Name"));
        JsonArray days = s.collection("getPastOnlineClass");
        JsonObject today = null;
        for (JsonElement e : days) {
            if (day(e.getAsJsonObject().get("Date_AD")).equals(now.toLocalDate().toString())) {
                today = e.getAsJsonObject();
            }
        }
        if (today == null) {
            today = new JsonObject();
            today.addProperty("Date_AD", now.toLocalDate() + "T00:00:00");
            today.add("DataColl", new JsonArray());
            days.add(today);
        }
        today.getAsJsonArray("DataColl").add(past);
        return o;
    }

    /** A date and time as the app parses it: seconds always written (LocalDateTime's own text drops ":00"). */
    private static String dateTime(java.time.LocalDateTime t) {
        return t.withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    /**
     * A notice to students (studentIdColl) or a bus notification to the users of the routes whose pickup points it names:
     * kept as sent, and one notification for each user addressed, which their notification log and count read.
     */
    private static JsonObject notify(SchoolServer s, String name, JsonObject params, JsonObject user) {
        JsonObject o = write(s, name, params, null, user);
        Set<String> users = new java.util.HashSet<>();
        String heading = firstOf(params, "title");
        String content = firstOf(params, "description");
        if (name.equals("sendNoticeToStudent")) {
            Set<String> students = Set.of(str(params, "studentIdColl").split(","));
            for (JsonElement e : s.collection("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u.has("StudentId") && students.contains(u.get("StudentId").getAsString())) {
                    users.add(u.get("UserId").getAsString());
                }
            }
        } else {
            Set<String> points = Set.of(str(params, "pointIdColl").split(","));
            int msgFor = params.has("msgFor") ? params.get("msgFor").getAsInt() : 0;
            heading = msgFor == 1 ? "Bus started for pickup" : msgFor == 4 ? "Bus started for drop" : msgFor == 3 ? "Bus reached the drop point" : "Bus reached the pickup point";
            for (JsonElement v : s.collection("vehicles")) {
                for (JsonElement pt : v.getAsJsonObject().has("PickupPointColl") ? v.getAsJsonObject().getAsJsonArray("PickupPointColl") : new JsonArray()) {
                    if (points.contains(pt.getAsJsonObject().get("PointId").getAsString())) {
                        content = v.getAsJsonObject().get("VehicleName").getAsString() + ": " + pt.getAsJsonObject().get("PickupPointName").getAsString();
                        for (JsonElement r : s.collection("userRoutes")) {
                            if (id(r.getAsJsonObject(), "RouteId").equals(id(v.getAsJsonObject(), "RouteId"))) {
                                users.add(r.getAsJsonObject().get("UserId").getAsString());
                            }
                        }
                    }
                }
            }
        }
        java.time.LocalDateTime now = java.time.LocalDateTime.now().withNano(0);
        for (String to : users) {
            JsonObject n = new JsonObject();
            n.addProperty("TranId", s.newId());
            n.addProperty("Heading", heading);
            n.addProperty("Title", heading);
            n.addProperty("Content", content);
            n.addProperty("Description", content);
            n.addProperty("EntityName", name.equals("sendNotification") ? "Transport" : "Notice");
            n.addProperty("NotificationType", "Personal");
            n.addProperty("LogDate_AD", dateTime(now));
            n.addProperty("AtTime", now.toLocalTime().toString().substring(0, 5));
            n.add("SendBy", user.get("Name"));
            n.addProperty("UserId", to);
            s.collection("notifications").add(n);
        }
        return o;
    }

    /** The date part (yyyy-MM-dd) of a date or date-time the app sends or the seed holds. */
    private static String day(JsonElement date) {
        return date == null || date.isJsonNull() || date.getAsString().length() < 10 ? "" : date.getAsString().substring(0, 10);
    }

    /** Students of a class and of the sections in a comma list; "0" or blank stands for all. */
    private static JsonArray studentsOf(JsonArray students, String classId, String sectionIds) {
        Set<String> sections = Set.of(sectionIds.split(","));
        JsonArray out = new JsonArray();
        for (JsonElement e : students) {
            JsonObject st = e.getAsJsonObject();
            boolean classOk = classId.isEmpty() || classId.equals("0") || st.get("ClassId").getAsString().equals(classId);
            boolean sectionOk = sectionIds.isEmpty() || sections.contains("0") || sections.contains(st.get("SectionId").getAsString());
            if (classOk && sectionOk) {
                out.add(st);
            }
        }
        return out;
    }

    /** The ledgers whose name holds the text typed in the ledger search box (all for none). */
    private static JsonArray ledgersNamed(JsonArray ledgers, String text) {
        JsonArray out = new JsonArray();
        for (JsonElement e : ledgers) {
            if (e.getAsJsonObject().get("Name").getAsString().toLowerCase().contains(text.toLowerCase())) {
                out.add(e);
            }
        }
        return out;
    }

    /** The admin's staff list: every stored employee, numbered, with teaching and non-teaching counts. */
    private static JsonObject adminEmployeeList(SchoolServer s) {
        JsonArray staff = new JsonArray();
        int teaching = 0;
        for (JsonElement e : s.collection("employees")) {
            JsonObject em = e.getAsJsonObject();
            boolean isTeaching = em.has("IsTeaching") && em.get("IsTeaching").getAsBoolean();
            teaching += isTeaching ? 1 : 0;
            JsonObject row = new JsonObject();
            row.addProperty("SNo", staff.size() + 1);
            row.add("EmployeeId", em.get("EmployeeId"));
            row.addProperty("UserId", 0);
            for (JsonElement u : s.collection("users")) {
                if (u.getAsJsonObject().has("EmployeeId") && u.getAsJsonObject().get("EmployeeId").equals(em.get("EmployeeId"))) {
                    row.addProperty("UserId", u.getAsJsonObject().get("UserId").getAsInt());
                }
            }
            for (String k : new String[] {"Department", "Designation", "Name", "Address", "ContactNo", "PhotoPath"}) {
                row.add(k, em.get(k));
            }
            row.add("EmpCode", em.get("Code"));
            row.addProperty("IsTeaching", isTeaching);
            staff.add(row);
        }
        JsonObject o = success("");
        o.add("EmployeeColl", staff);
        o.addProperty("TotalEmployee", staff.size());
        o.addProperty("TotalTeaching", teaching);
        o.addProperty("TotalNonTeaching", staff.size() - teaching);
        return o;
    }

    private static String firstOf(JsonObject params, String... keys) {
        for (String k : keys) {
            if (params.has(k) && !params.get(k).isJsonNull()) {
                return params.get(k).getAsString();
            }
        }
        return null;
    }

    /** The student whose QR code it is, with the student's user id; an unknown code is not found. */
    private static JsonObject studentOfQr(SchoolServer s, String code) {
        for (JsonElement e : s.collection("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.has("StudentId") && u.has("QrCode") && u.get("QrCode").getAsString().equals(code)) {
                for (JsonElement st : s.collection("students")) {
                    if (st.getAsJsonObject().get("StudentId").equals(u.get("StudentId"))) {
                        JsonObject o = st.getAsJsonObject().deepCopy();
                        o.add("UserId", u.get("UserId"));
                        return o;
                    }
                }
            }
        }
        JsonObject none = new JsonObject();
        none.addProperty("__status", 404);
        none.addProperty("Message", "No student has this QR code.");
        return none;
    }

    /** Attendance by a student's QR code: the student whose code it is gets a qrAttendance row (type, place as sent); an unknown code is refused. */
    private static JsonObject qrAttendance(SchoolServer s, JsonObject params, JsonObject user) {
        for (JsonElement e : s.collection("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.has("StudentId") && u.has("QrCode") && u.get("QrCode").getAsString().equals(str(params, "qrCode"))) {
                JsonObject row = params.deepCopy();
                row.add("StudentId", u.get("StudentId"));
                JsonObject o = write(s, "qrAttendance", row, null, user);
                o.addProperty("ResponseMSG", "Attendance marked for " + u.get("Name").getAsString());
                o.addProperty("CUserName", u.get("Name").getAsString());
                return o;
            }
        }
        JsonObject o = success("No student has this QR code.");
        o.addProperty("IsSuccess", false);
        return o;
    }

    private static JsonObject success(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("IsSuccess", true);
        o.addProperty("ResponseMSG", message);
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }
}
