/*
 * Mutable pair of direct and indirect OutcomeSourceBody values. toString prints both, for example
 * OSOutcomeSource{directBody=..., indirectBody=null} when the indirect one is unset.
 */
package app.outcome;

import parcel.models.OutcomeSourceBody;

public final class OutcomeSource {
    public OutcomeSourceBody directBody;
    public OutcomeSourceBody indirectBody;

    public OutcomeSource(OutcomeSourceBody directBody, OutcomeSourceBody indirectBody) {
        this.directBody = directBody;
        this.indirectBody = indirectBody;
    }

    @Override
    public String toString() {
        return "OSOutcomeSource{" +
                "directBody=" + directBody +
                ", indirectBody=" + indirectBody +
                '}';
    }
}
