package kotlin_intrinsics;

public final class EditorUi {

    private EditorUi() {
    }
}
