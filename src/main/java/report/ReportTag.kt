package report

/** The class whose canonical name util.ClassNames publishes; nothing else is asked of it. */
class ReportTag
