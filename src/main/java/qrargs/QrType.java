package qrargs;

/**
 * What the QR screen offers, in the order QrFragment reads them: its own code only (students), scanning a student's code
 * only, both (teachers and admins), scanning for attendance. The app names the first and third; the other two are named
 * after the pages QrFragment builds for them.
 */
public enum QrType {
    /**
     * The navigation argument carries a constant's name, so renaming one changes what callers
     * pass.
     */
    OnlyShowMyQr,
    OnlyScanStudentQr,
    ShowMyQrAndScanStudentQr,
    ScanStudentQrForAttendance
}
