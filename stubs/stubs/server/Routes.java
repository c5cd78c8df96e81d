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
        if (name.equals("getSubjectWiseAtt")) {
            return subjectAttendance(s, params);
        }
        if (name.matches("getStudentFor(MarksEntry|ReMarksEntry|CasMe)(New)?")) {
            return studentsWithMarks(s, params);
        }
        if (name.equals("getStudentList")) {
            return studentsOf(s.collection("students"), str(params, "classId"), str(params, "sectionIdColl"));
        }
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
            case COUNT: {
                int total = s.collection(route.collection).size();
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

    /** Approves (2) or denies (4) a stored leave request: keeps the decision and marks the request with it. */
    private static JsonObject leaveApprove(SchoolServer s, JsonObject params, JsonObject user) {
        for (String list : new String[] {"getStudentLeaveRequestList", "getEmpLeaveReqList"}) {
            for (JsonElement e : s.collection(list)) {
                JsonArray leaves = e.getAsJsonObject().getAsJsonArray("LeaveColl");
                for (int i = 0; leaves != null && i < leaves.size(); i++) {
                    JsonObject leave = leaves.get(i).getAsJsonObject();
                    if (leave.get("LeaveRequestId").equals(params.get("LeaveRequestId"))) {
                        int type = params.get("ApprovedType").getAsInt();
                        leave.addProperty("ApprovedTypeId", type);
                        leave.addProperty("ApprovedType", type == 2 ? "Approved" : type == 4 ? "Denied" : "Pending");
                        leave.add("ApprovedRemarks", params.get("ApprovedRemarks"));
                    }
                }
            }
        }
        return write(s, "leaveApprovals", params, null, user);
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
