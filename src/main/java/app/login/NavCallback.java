/*
 * Maps a single-argument callback onto one navigation call against the stored navController, with
 * the kind fixed at construction. Most kinds cast the argument to a String and forward it to a
 * NavActions helper. Kind 1 instead takes a List and opens the "UPDATE" destination through
 * openUpdateList. Kind 2 prefixes the string with "NOTICE/" and passes it to the static m5.x_2.j.
 * RouteHandler, ScreenHandler and ActionInvoker each create instances with the kinds their screens
 * expect, and every path that returns normally yields Unit.INSTANCE.
 */
package app.login;

import android.os.Bundle;

import app.graphics.util.NavActions;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import topic.TopicUtils;

public final class NavCallback implements Function1<Object, Object> {
    public final int kind;
    public final m5.x_2 navController;

    public NavCallback(m5.x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // Navigates to the "UPDATE" destination, passing the list as its "list" argument.
    private Object openUpdateList(m5.x_2 navController, List list) {
        // The list is copied into a new ArrayList before it is stored, so the bundle holds an
        // ArrayList whatever List type the caller passes. A null list throws NullPointerException
        // here.
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list", new ArrayList(list));
        m5.u_2 graph = navController.c;
        // Throws IllegalStateException when navController.c is null, before any lookup on it.
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
        }
        m5.s_2 node = StringsKt.isBlank("UPDATE") ? null : graph.l("UPDATE", true);
        Integer valueOf = node != null ? Integer.valueOf(node.o) : null;
        // If graph.l yields nothing for "UPDATE", the method returns without navigating. In that
        // case the current-destination and id checks below never run.
        if (valueOf == null) {
            return Unit.INSTANCE;
        }
        int intValue = valueOf.intValue();
        ArrayDeque backQueue = navController.g;
        // current is navController.c when the back queue g is empty, and otherwise the j_2 of its
        // last entry. A null current throws.
        m5.s_2 current = backQueue.isEmpty() ? navController.c : ((m5.g_2) backQueue.last()).j_2;
        if (current == null) {
            throw new IllegalStateException("No current destination found. Ensure a navigation graph has been set for NavController "
                    + navController + ".");
        }
        current.d(intValue);
        // args is a fresh Bundle holding a copy of bundle's entries, and it is the one handed on
        // to navController.i.
        Bundle args = new Bundle();
        args.putAll(bundle);
        // An id of 0 throws IllegalArgumentException before navController.d is consulted.
        if (intValue == 0) {
            throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo"
                    .toString());
        }
        m5.s_2 destination = navController.d(intValue);
        if (destination == null) {
            // When navController.d gives null, the message combines TopicUtils.getDisplayName on
            // navController.a and the id with the current destination.
            String displayName = TopicUtils.getDisplayName(navController.a, intValue);
            throw new IllegalArgumentException("Navigation action/destination " + displayName
                    + " cannot be found from the current destination " + current);
        }
        navController.i(destination, args, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        m5.x_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                NavActions.navigateTo(navController, (String) obj);
                return Unit.INSTANCE;
            case 1:
                // Only kind 1 casts the argument to List, and any other type throws
                // ClassCastException.
                return openUpdateList(navController, (List) obj);
            case 2:
                // For example, the argument "123" becomes the route "NOTICE/123".
                m5.x_2.j(navController, "NOTICE/".concat((String) obj));
                return Unit.INSTANCE;
            case 3:
                // From kind 3 to 17 the helpers cycle in threes. Kinds 3, 6, 9, 12 and 15 go to
                // viewItem, 4, 7, 10, 13 and 16 go to viewDetail, and 5, 8, 11, 14 and 17 go to
                // viewCollection.
                NavActions.viewItem(navController, (String) obj);
                return Unit.INSTANCE;
            case 4:
                NavActions.viewDetail(navController, (String) obj);
                return Unit.INSTANCE;
            case 5:
                NavActions.viewCollection(navController, (String) obj);
                return Unit.INSTANCE;
            case 6:
                NavActions.viewItem(navController, (String) obj);
                return Unit.INSTANCE;
            case 7:
                NavActions.viewDetail(navController, (String) obj);
                return Unit.INSTANCE;
            case 8:
                NavActions.viewCollection(navController, (String) obj);
                return Unit.INSTANCE;
            case 9:
                NavActions.viewItem(navController, (String) obj);
                return Unit.INSTANCE;
            case 10:
                NavActions.viewDetail(navController, (String) obj);
                return Unit.INSTANCE;
            case 11:
                NavActions.viewCollection(navController, (String) obj);
                return Unit.INSTANCE;
            case 12:
                NavActions.viewItem(navController, (String) obj);
                return Unit.INSTANCE;
            case 13:
                NavActions.viewDetail(navController, (String) obj);
                return Unit.INSTANCE;
            case 14:
                NavActions.viewCollection(navController, (String) obj);
                return Unit.INSTANCE;
            case 15:
                NavActions.viewItem(navController, (String) obj);
                return Unit.INSTANCE;
            case 16:
                NavActions.viewDetail(navController, (String) obj);
                return Unit.INSTANCE;
            case 17:
                NavActions.viewCollection(navController, (String) obj);
                return Unit.INSTANCE;
            case 18:
                NavActions.navigateTo(navController, (String) obj);
                return Unit.INSTANCE;
            case 19:
                // After kind 18 the cycle restarts one step later. Kinds 19, 22, 25 and 28 go to
                // viewItem, 20, 23 and 26 go to viewDetail, and 21, 24 and 27 go to
                // viewCollection.
                NavActions.viewItem(navController, (String) obj);
                return Unit.INSTANCE;
            case 20:
                NavActions.viewDetail(navController, (String) obj);
                return Unit.INSTANCE;
            case 21:
                NavActions.viewCollection(navController, (String) obj);
                return Unit.INSTANCE;
            case 22:
                NavActions.viewItem(navController, (String) obj);
                return Unit.INSTANCE;
            case 23:
                NavActions.viewDetail(navController, (String) obj);
                return Unit.INSTANCE;
            case 24:
                NavActions.viewCollection(navController, (String) obj);
                return Unit.INSTANCE;
            case 25:
                NavActions.viewItem(navController, (String) obj);
                return Unit.INSTANCE;
            case 26:
                NavActions.viewDetail(navController, (String) obj);
                return Unit.INSTANCE;
            case 27:
                NavActions.viewCollection(navController, (String) obj);
                return Unit.INSTANCE;
            case 28:
                NavActions.viewItem(navController, (String) obj);
                return Unit.INSTANCE;
            default:
                // Any kind not listed, whether negative or above 28, lands on viewDetail.
                NavActions.viewDetail(navController, (String) obj);
                return Unit.INSTANCE;
        }
    }
}
