package kotlinx.coroutines.flow;

public final class m_2 {

    private m_2() {
    }
}
