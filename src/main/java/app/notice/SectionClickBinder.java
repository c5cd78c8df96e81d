/*
 * When invoked, it ignores its argument and attaches the send action (NoticeActionClickListener
 * kind 1) to the fragment's submit button, but only while the fragment's mode is 0; any other mode
 * leaves the button unchanged.
 */
package app.notice;

public final class SectionClickBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SendSmsFragment2 fragment;

    public SectionClickBinder(SendSmsFragment2 sendSmsFragment2) {
        super(1);
        this.fragment = sendSmsFragment2;
    }

    @Override
    public final Object invoke(Object obj) {
        SendSmsFragment2 sendSmsFragment2 = this.fragment;
        if (sendSmsFragment2.mode == 0) {
            NoticeActionClickListener listener = new NoticeActionClickListener(sendSmsFragment2, 1);
            sendSmsFragment2.binding.submitButton.setOnClickListener(listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
