/*
 * Handles two kinds of events for a text state, chosen by the constructor used: the six-argument
 * one sets kind 0 and expects coordinates in invoke, while the five-argument one sets kind 1 and
 * expects a c0.c_2 position. Kind 0 stores the new coordinates and refreshes the selection and
 * cursor values. When a session is active, it also pushes the latest value, layout and bounds to
 * the input manager under that manager's lock. Kind 1 turns a position into either a collapsed
 * cursor edit or a selection update. source holds a G0.u_2 for kind 0 and a b0.j for kind 1, and
 * invoke casts it to match.
 */
package E;

import t0.M0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Text field callbacks: kind 0 handles layout coordinate updates, kind 1 handles taps.
public final class SelectionLambda extends Lambda implements Function1 {
    public final int kind;
    public final H0_2 textState;
    public final Object source;
    public final boolean editable;
    public final G.O_2 selection;
    public final G0.p_2 layout;

    public SelectionLambda(H0_2 textState, b0.j focusRequester, boolean editable, G.O_2 selection, G0.p_2 layout) {
        super(1);
        this.kind = 1;
        this.textState = textState;
        this.source = focusRequester;
        this.editable = editable;
        this.selection = selection;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                q0.p_2 coordinates = (q0.p_2) obj;
                H0_2 state = textState;
                // The coordinates are stored on the state and its handle even when editable is
                // false; the rest of this branch runs only when editable.
                state.h = coordinates;
                I0_2 handle = state.d();
                if (handle != null) {
                    handle.b = coordinates;
                }
                if (editable) {
                    // In Selection mode, m and n get the two ends from l0.c_2.B and o a value
                    // built from source; in Cursor mode only o is set.
                    if (textState.a() == O_2.Selection) {
                        if ((Boolean) textState.l.getValue()) {
                            selection.o();
                        } else {
                            selection.l();
                        }
                        textState.m.setValue(l0.c_2.B(selection, true));
                        textState.n.setValue(l0.c_2.B(selection, false));
                        textState.o.setValue(A0.y_2.b(((G0.u_2) source).b));
                    } else if (textState.a() == O_2.Cursor) {
                        textState.o.setValue(l0.c_2.B(selection, true));
                    }
                    X_2.q(textState, (G0.u_2) source, layout);
                    I0_2 handle2 = textState.d();
                    if (handle2 != null) {
                        G0.u_2 value = (G0.u_2) source;
                        G0.p_2 offsetMapping = layout;
                        G0.A_2 session = textState.e;
                        if (session != null && textState.b()) {
                            q0.p_2 innerCoordinates = handle2.b;
                            if (innerCoordinates != null && innerCoordinates.G()) {
                                q0.p_2 decorationCoordinates = handle2.c;
                                if (decorationCoordinates != null) {
                                    A0.x_2 textLayout = handle2.a;
                                    A.o_2 transform = new A.o_2(3, innerCoordinates);
                                    c0.d_2 visibleBounds = h7.m_2.O(innerCoordinates);
                                    c0.d_2 decorationBounds = innerCoordinates.X(decorationCoordinates, false);
                                    // Only update the input session if it is still the active one.
                                    if (Intrinsics.areEqual((G0.A_2) session.a.b.get(), session)) {
                                        G0.f_2 inputManager = session.b.l;
                                        Object lock = inputManager.c;
                                        // All six fields are written while holding the manager's
                                        // lock, so other code that locks it sees them together;
                                        // a() then runs only if e or d is set.
                                        synchronized (lock) {
                                            inputManager.j = value;
                                            inputManager.l = offsetMapping;
                                            inputManager.k = textLayout;
                                            inputManager.m = transform;
                                            inputManager.n = visibleBounds;
                                            inputManager.o = decorationBounds;
                                            if (inputManager.e || inputManager.d) {
                                                inputManager.a();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                long l = ((c0.c_2) obj).a;
                boolean requestKeyboard = !editable;
                H0_2 state = textState;
                // If b() is false, source.a() is called. Otherwise, when editable is false,
                // ShowKeyboard is sent only if the controller exists and its service holds a
                // non-null session.
                if (!state.b()) {
                    ((b0.j) source).a();
                } else if (requestKeyboard) {
                    t0.B0_2 controller = state.c;
                    if (controller != null) {
                        G0.v_2 inputService = ((t0.e0_2) controller).a;
                        if ((G0.A_2) inputService.b.get() != null) {
                            inputService.a.a(G0.w_2.ShowKeyboard);
                        }
                    }
                }
                // b() is read again here, after the branch above.
                if (state.b()) {
                    if (state.a() != O_2.Selection) {
                        I0_2 handle3 = state.d();
                        if (handle3 != null) {
                            int i = handle3.b(true, l);
                            int transformed = layout.a(i);
                            // The tap becomes a collapsed range: if handle3.b returns 7 and
                            // layout.a maps it to 5, the edit carries j8.d_2.e(5, 5).
                            G0.u_2 edit = G0.u_2.a((G0.u_2) state.d.F, null, j8.d_2.e(transformed, transformed), 5);

                            state.t.invoke(edit);
                            // The mode switches to Cursor only when the text is non-empty.
                            if (((A0.f_2) state.a.e).E.length() > 0) {
                                O_2 cursor = O_2.Cursor;
                                state.k.setValue(cursor);
                            }
                        }
                    } else {
                        c0.c_2 point = new c0.c_2(l);
                        selection.g(point);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SelectionLambda(H0_2 textState, boolean editable, M0 m0, G.O_2 selection, G0.u_2 value, G0.p_2 layout) {
        super(1);
        this.kind = 0;
        this.textState = textState;
        this.editable = editable;
        this.selection = selection;
        this.source = value;
        this.layout = layout;
    }
}
