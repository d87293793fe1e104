package K;

import android.content.Context;

/**
 * The renamed composer (androidx.compose.runtime.ComposerImpl) with its short member names; all
 * work is done by the stand-in runtime.Composer it extends. Fields O (inserting), P (compound key
 * hash) and a (applier) mirror the long names.
 */
public class o_2 extends app.compose.GroupComposer {
    public final boolean O = true;
    public int P;
    public final c_2 a;

    public o_2(Context context, c_2 applier) {
        super(context, applier);
        this.a = applier;
    }

    @Override
    protected void setCompoundKeyHash(int hash) {
        super.setCompoundKeyHash(hash);
        P = hash;
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public o_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public i0_2 v() {
        return endRestartGroup();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object m(G0_2 local) {
        return consume(local);
    }

    public f0_2 p() {
        return getCurrentCompositionLocalMap();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void X() {
        startReusableNode();
    }

    public void j0() {
        useNode();
    }

    /** startReusableGroup(reuse key, dataKey): the data key is part of the group's key. */
    public void W(Object dataKey) {
        startReplaceableGroup(207 * 31 + java.util.Objects.hashCode(dataKey));
    }

    /** deactivateToEndGroup: the content is not run, so what it remembered leaves after the pass. */
    public void q(boolean changed) {
    }

    /** endReusableGroup */
    public void w() {
        endReplaceableGroup();
    }
}
