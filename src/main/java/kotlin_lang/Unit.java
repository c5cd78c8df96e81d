package kotlin_lang;

public interface Unit {

    /**
     * Distinct from kotlin.Unit.INSTANCE even though toString matches; compare by identity.
     */
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };

    Unit a = INSTANCE;
}
