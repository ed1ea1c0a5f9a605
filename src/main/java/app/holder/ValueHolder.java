/*
 * Holds two untyped slots, first and second, plus an int kind, and reuses them for many unrelated
 * jobs. Each constructor sets kind and fills the slots, and each method casts the slots to the
 * types it expects, so a method works only on an instance built by the constructor that supplies
 * those types. The image-cache methods work through one key: newCacheKey records transformations
 * and the target size in the key's extras, set places bitmaps in a strong LRU cache or a weak
 * cache, and getCacheValue checks a cached bitmap against the request before reuse. Another group
 * keeps an int array indexed by position, with -1 marking unset entries, and a list of
 * position-tagged items that it shifts on insertion and removal. Other methods find word
 * boundaries in text, write DOM nodes to an Appendable, forward fragment lifecycle events to
 * ancestor stacks and wrap an action-mode callback, and toString formats the instance according to
 * kind.
 */
package app.holder;

import android.animation.Animator;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

import actions.Mode;
import actions.ModeCallback;

import activityresult.ActivityOutcome;

import appcompat.DelegateImpl;
import appcompat.FadeListener;

import binding.RangedValue;
import binding.StateBinder;

import bundlecompat.BundleHelpers;

import cancel.CancelListener;

import collection.LruMap;

import kotlin.Lazy;
import kotlin.Pair;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import decode.DecodeMath;

import dom.DomNode;
import dom.OutputOptions;

import kotlin.collections.MapsKt;

import expr.Term;

import fonts.FontResult;

import fragment.FragmentOperation;
import fragment.FragmentPart;
import fragment.FragmentStack;
import fragment.WrappedModeCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.Helpers;

import imaging.BitmapConfigs;
import imaging.RequestChecks;

import insets.InsetValues;

import intercept.InterceptorChain;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.nio.charset.CharsetEncoder;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import jobs.JobOwner;

import keying.KeyMaker;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutPolicy;
import layout.SlotIdSet;
import layout.SlotReusePolicy;

import loader.LoadListener;
import loader.PictureLoader;
import loader.RealPictureLoader;

import lookup.OwnerLookup;

import memory.CacheEntry;
import memory.CacheKey;
import memory.CachedValue;
import memory.MemoryCaches;
import memory.StrongCache;
import memory.StrongLruCache;
import memory.WeakCache;

import menus.MenuModel;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.LayoutDelegate;
import node.NodeUtils;
import node.PositionAwareNode;
import node.SortedNodeSet;
import node.TreeNode;

import org.jsoup.SerializationException;

import parser.InputReader;

import parsing.ParsedContainer;
import parsing.ParsedElement;
import parsing.ParsedObject;

import recycler.BoundFlags;
import recycler.BoundsCallback;
import recycler.SpanItem;

import kotlin.jvm.internal.PropertyReference;

import registry.ResultRegistry;

import request.DecodeOptions;
import request.EntryMap;
import request.PictureRequest;
import request.SuccessOutcome;

import runners.CallbackRunnable;

import saving.SaverContext;
import saving.StateSaver;

import segments.BoundaryFinder;

import shared.KeyFunction;
import shared.SharedHolder;

import sizing.PixelDimension;
import sizing.TargetSize;

import solver.GoalRow;
import solver.LinearVariable;

import state.MutableValue;
import state.Policies;
import state.StateFactory;

import support.FontCallback;
import support.RuntimeHelpers;

import sync.LockObject;

import textseg.WordBreaker;

import tint.ColorTransformation;

import transform.TransformEntry;

import traverse.Visitor;

import util.Bitmaps;
import kotlin.LazyKt;
import util.SizeDimension;

import vector.GrowableArray;

import views.InsetsHelper;
import views.ViewAnimation;
import views.ViewHelpers;

/**
 * No method checks kind before casting first or second, so calling a method on an instance built
 * for another role fails with a ClassCastException or a NullPointerException.
 */
public final class ValueHolder implements SlotReusePolicy, BoundaryFinder, StateSaver, Visitor, ModeCallback, StrongCache, CancelListener {
    /**
     * Chooses the toString format and, in the single-int constructor, which containers are
     * created; the other methods ignore it.
     */
    public int kind;
    /**
     * What first and second hold depends wholly on the constructor used; see each constructor for
     * the pairing.
     */
    public Object first;
    public Object second;

    /**
     * Sets only kind and leaves both slots null; the boolean is not read.
     */
    public ValueHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Counts only completed rows: column runs from 1 up to perRow and then resets to 0 with a row
     * added. For count 5 and perRow 2, rows reach 2 with one item left over in column 1, so the
     * result is 2, not 3.
     */
    public static int rowCount(int count, int perRow) {
        int column = 0;
        int rows = 0;
        // With perRow of 1 or more, column stays between 0 and perRow - 1 after each step, so the
        // else branch below runs only when perRow is zero or negative.
        for (int index = 0; index < count; index++) {
            if (++column == perRow) {
                rows++;
                column = 0;
            } else if (column > perRow) {
                rows++;
                column = 1;
            }
        }
        // For a positive perRow, column + 1 never exceeds perRow here, so the extra row is added
        // only in the zero or negative perRow case.
        return column + 1 > perRow ? rows + 1 : rows;
    }

    /**
     * Turns a memory-cache hit into a success outcome without decoding: the cached bitmap is
     * wrapped in a BitmapDrawable built with the request context's resources, and the stored
     * extras supply the disk cache key and the sampled flag.
     */
    public static SuccessOutcome newResult(InterceptorChain chain, PictureRequest request, CacheKey key, CachedValue cached) {
        Resources resources = request.context.getResources();
        Bitmap bitmap = cached.bitmap;
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map extras = cached.extras;
        // Extras are untyped, so the disk key is used only when it is a String; any other value,
        // or none, gives a null key.
        Object diskKeyValue = extras.get("coil#disk_cache_key");
        boolean hasDiskKey = diskKeyValue instanceof String;
        Boolean sampledFlag = null;
        String diskCacheKey = hasDiskKey ? (String) diskKeyValue : null;
        // The sampled flag counts only when stored as a Boolean; a missing or differently typed
        // value is read as false.
        Object sampledValue = extras.get("coil#is_sampled");
        if (sampledValue instanceof Boolean) {
            sampledFlag = (Boolean) sampledValue;
        }
        boolean isSampled = sampledFlag != null ? sampledFlag.booleanValue() : false;
        Bitmap.Config[] validConfigs = BitmapConfigs.VALID;
        boolean placeholderCached = chain instanceof InterceptorChain && chain.placeholderCached;
        // The placeholder flag is copied from the chain so the outcome reports whether a
        // placeholder came from the memory cache.
        return new SuccessOutcome(drawable, request, 1, key, diskCacheKey, isSampled, placeholderCached);
    }

    /** Notifies position-aware modifier nodes of this node and, recursively, of all its children. */
    public static void dispatchPositioned(TreeNode treeNode) {
        // Runs in two parts: position callbacks for this node's own modifier chain, then the same
        // call on every child, so the whole subtree is visited depth first.
        LayoutDelegate layoutDelegate = treeNode.layoutDelegate;
        int state = layoutDelegate.state;
        int index = 0;
        // Callbacks run only when the layout state is 5, no layout or measure is pending, the node
        // is not deactivated and it is attached; in any other case the node still has its flag
        // cleared and its children are still visited.
        if (state == 5 && !layoutDelegate.layoutPending && !layoutDelegate.measurePending && !treeNode.deactivated && treeNode.isAttached()) {
            ModifierNode head = (ModifierNode) treeNode.nodes.head;
            // The loop below stops once a node's childKinds lacks the 0x100 bit, so the field is
            // read as covering that node and those after it; if the head lacks it, no node in the
            // chain is visited.
            if ((head.childKinds & 0x100) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kinds & 0x100) != 0) {
                        ModifierNode current = head;
                        GrowableArray stack = null;
                        // Walks one matching node and its delegates depth first; an explicit stack
                        // stands in for recursion, and current becomes null when the stack runs
                        // out.
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode aware = (PositionAwareNode) current;
                                aware.onPositioned(NodeUtils.requireCoordinator(aware, 256));
                            } else if ((current.kinds & 0x100) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegateNode = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kinds & 0x100) != 0) {
                                        // The first matching delegate becomes current directly;
                                        // from the second match on, the held current and every
                                        // further match go onto the stack, so all of them are
                                        // handled by popping.
                                        if (++matches == 1) {
                                            current = delegateNode;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new ModifierNode[16]);
                                            }
                                            // The check stops the first match from being pushed
                                            // twice once current has already been moved onto the
                                            // stack.
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegateNode);
                                        }
                                    }
                                }
                                // Exactly one match: the loop goes on with that delegate without
                                // touching the stack. With zero matches, or after a position-aware
                                // node has been notified, control drops to the pop below.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(stack);
                        }
                    }
                    // Lets the outer walk end early once no later node in the chain carries the
                    // bit.
                    if ((head.childKinds & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared whether or not callbacks ran, so a node skipped by the state check above is not
        // left marked pending.
        treeNode.positionPending = false;
        // The child count is read once before the loop; each child goes through the same checks as
        // this node.
        GrowableArray children = treeNode.childrenVector();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                dispatchPositioned((TreeNode) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Serves the kind 4 holder built from a FragmentStack, where first is the listener list and
     * second the stack.
     */
    public void dispatchAttached(boolean onlyRecursive) {
        FragmentStack stack = (FragmentStack) this.second;
        Context context = stack.host.context;
        FragmentPart parent = stack.parent;
        // Ancestors are notified first and always with true, so an outer stack's listeners see the
        // event before this stack's own listeners.
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchAttached(true);
        }
        // A CopyOnWriteArrayList iterator reads a snapshot, so listeners added or removed during
        // dispatch do not disturb this iteration.
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Serves the kind 23 holder: second is the strong LRU cache and first the weak cache used for
     * bitmaps too big to keep strongly.
     */
    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        // The byte size computed here is also passed to the weak cache, so both caches account for
        // the bitmap with the same number.
        int size = Bitmaps.byteSize(bitmap);
        LruMap cache = (StrongLruCache) this.second;
        int maxSize;
        // maxSize is read under the cache's own lock, the same lock that guards its entries and
        // size below.
        synchronized ((LockObject) cache.lock) {
            maxSize = cache.maxSize;
        }
        // A bitmap equal to maxSize still fits; for maxSize 1000, a bitmap of 1000 bytes is kept
        // strongly, while one of 1200 bytes goes to the weak cache.
        if (size <= maxSize) {
            ((StrongLruCache) this.second).put(key, new CacheEntry(bitmap, extras, size));
        } else {
            StrongLruCache strongCache = (StrongLruCache) this.second;
            Object previous;
            // Any strong entry already under this key is taken out and its size subtracted, so get
            // cannot return the older bitmap once the new one has gone to the weak cache.
            synchronized ((LockObject) strongCache.lock) {
                previous = ((EntryMap) strongCache.entries).map.remove(key);
                if (previous != null) {
                    strongCache.size -= strongCache.safeSizeOf(key, previous);
                }
            }
            // entryRemoved is called after the lock is released, with null as the new value, so
            // the removal callback does not run while the lock is held.
            if (previous != null) {
                strongCache.entryRemoved(key, previous, null);
            }
            ((WeakCache) first).put(key, bitmap, extras, size);
        }
    }

    /**
     * Same parent-first order as dispatchAttached, for the created event.
     */
    public void dispatchCreated(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the activity-created event.
     */
    public void dispatchActivityCreated(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchActivityCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the view-created event.
     */
    public void dispatchViewCreated(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchViewCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the started event.
     */
    public void dispatchStarted(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchStarted(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the resumed event.
     */
    public void dispatchResumed(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchResumed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the paused event.
     */
    public void dispatchPaused(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchPaused(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the stopped event.
     */
    public void dispatchStopped(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchStopped(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Makes the int array in first long enough to hold index position, filling every new entry
     * with -1 so that a new entry reads as unset.
     */
    public void ensureSize(int position) {
        int[] data = (int[]) this.first;
        // A first allocation holds at least 11 entries: position 3 gives length 11, and position
        // 40 gives length 41.
        if (data == null) {
            int[] created = new int[Math.max(position, 10) + 1];
            this.first = created;
            Arrays.fill(created, -1);
        } else if (position >= data.length) {
            int length;
            // Doubles from the current length until it passes position: length 11 and position 30
            // grow to 22 and then to 44.
            for (length = data.length; length <= position; length *= 2) {}
            System.arraycopy(data, 0, this.first = new int[length], 0, data.length);
            int[] grown = (int[]) this.first;
            // Only the tail beyond the old length is filled; the copied entries keep their values.
            Arrays.fill(grown, data.length, grown.length, -1);
        }
    }

    /**
     * Serves the kind 29 holder: first supplies parent and child bounds, and second is one
     * BoundFlags object reused for every test.
     */
    public View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        BoundsCallback callback = (BoundsCallback) this.first;
        int parentStart = callback.parentStart();
        int parentEnd = callback.parentEnd();
        // Scans from fromIndex toward toIndex, which is itself excluded, going up or down as
        // needed; equal indexes skip the loop and return null.
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child = callback.childAt(fromIndex);
            int childStart = callback.childStart(child);
            int childEnd = callback.childEnd(child);
            // The shared flags object is overwritten for each child, so it holds only the latest
            // child's bounds once the call returns.
            BoundFlags flags = (BoundFlags) this.second;
            flags.parentStart = parentStart;
            flags.parentEnd = parentEnd;
            flags.childStart = childStart;
            flags.childEnd = childEnd;
            // A preferred match ends the scan at once; a flags value of 0 turns that test off.
            if (preferredFlags != 0) {
                flags.flags = preferredFlags;
                if (flags.matches()) {
                    return child;
                }
            }
            // Acceptable matches do not stop the scan, so the last acceptable child in scan order
            // is the one kept.
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags;
                if (flags.matches()) {
                    acceptable = child;
                }
            }
        }
        // Null when no child passed either test.
        return acceptable;
    }

    /**
     * first is the picture loader and second the holder that checks bitmap configs; the result is
     * a cached value fit for this request, or null.
     */
    public CachedValue getCacheValue(PictureRequest request, CacheKey key, TargetSize size, int scale) {
        // A request whose memory-cache policy forbids reading never touches either cache.
        if (!Helpers.readEnabled(request.memoryCachePolicy)) {
            return null;
        }
        // With no memory caches in the loader, cached stays null and the method returns null.
        MemoryCaches caches = ((RealPictureLoader) (PictureLoader) first).memoryCacheLazy.getValue();
        CachedValue cached;
        // The strong cache is looked up first, and the weak cache only on a miss there.
        if (caches != null) {
            cached = caches.strongCache.get(key);
            if (cached == null) {
                cached = caches.weakCache.get(key);
            }
        } else {
            cached = null;
        }
        if (cached != null) {
            Bitmap bitmap = cached.bitmap;
            Bitmap.Config config = bitmap.getConfig();
            // A bitmap whose config is null is checked as if it were ARGB_8888.
            Bitmap.Config effectiveConfig = config == null ? Bitmap.Config.ARGB_8888 : config;
            ((SharedHolder) second).getClass();
            boolean valid;
            check: {
                // A config the request does not allow rejects the entry before any size check.
                if (SharedHolder.isConfigAllowed(request, effectiveConfig)) {
                    Object sampledValue = cached.extras.get("coil#is_sampled");
                    Boolean sampledFlag;
                    if (sampledValue instanceof Boolean) {
                        sampledFlag = (Boolean) sampledValue;
                    } else {
                        sampledFlag = null;
                    }
                    boolean isSampled;
                    if (sampledFlag != null) {
                        isSampled = sampledFlag;
                    } else {
                        isSampled = false;
                    }
                    // For an ORIGINAL target, only an unsampled bitmap is valid, since a sampled
                    // one is smaller than its source.
                    if (Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
                        if (isSampled) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                    } else {
                        // When the key records the size it was transformed for, the text must
                        // equal this target's toString exactly and the bitmap's own size is not
                        // consulted.
                        String cachedSize = (String) key.extras.get("coil#transformation_size");
                        if (cachedSize != null) {
                            valid = Intrinsics.areEqual(cachedSize, size.toString());
                        } else {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            SizeDimension widthDimension = size.width;
                            int targetWidth;
                            if (widthDimension instanceof PixelDimension) {
                                targetWidth = ((PixelDimension) widthDimension).pixels;
                            } else {
                                // A dimension that is not a pixel count becomes Integer.MAX_VALUE,
                                // which the exact check below accepts for any bitmap size.
                                targetWidth = Integer.MAX_VALUE;
                            }
                            SizeDimension heightDimension = size.height;
                            int targetHeight;
                            if (heightDimension instanceof PixelDimension) {
                                targetHeight = ((PixelDimension) heightDimension).pixels;
                            } else {
                                targetHeight = Integer.MAX_VALUE;
                            }
                            // The multiplier comes from the bitmap size, the pixel targets and
                            // scale.
                            double multiplier = DecodeMath.sizeMultiplier(width, height, targetWidth, targetHeight, scale);
                            boolean inexact = RequestChecks.allowsInexactSize(request);
                            // With inexact sizes allowed, the bitmap counts as valid if, scaled
                            // down by the multiplier (never up), either side lands within one
                            // pixel of its target. For example, a 200 by 100 bitmap with
                            // multiplier 0.5 gives 100 - 200 * 0.5 = 0 against a target width of
                            // 100, so it passes.
                            if (inexact) {
                                double downsample;
                                if (multiplier > 1.0) {
                                    downsample = 1.0;
                                } else {
                                    downsample = multiplier;
                                }
                                if (Math.abs(targetWidth - width * downsample) <= 1.0 || Math.abs(targetHeight - downsample * height) <= 1.0) {
                                    valid = true;
                                    break check;
                                }
                            } else if ((targetWidth == Integer.MIN_VALUE || targetWidth == Integer.MAX_VALUE || Math.abs(targetWidth - width) <= 1)
                                    && (targetHeight == Integer.MIN_VALUE || targetHeight == Integer.MAX_VALUE || Math.abs(targetHeight - height) <= 1)) {
                                // The exact check above needs both sides to pass, each being
                                // either a sentinel value or within one pixel of the bitmap.
                                valid = true;
                                break check;
                            }
                            // Reached when the checks above fail: an exact request is rejected
                            // unless the multiplier is exactly 1, and any request is rejected when
                            // the multiplier is above 1 and the bitmap was sampled.
                            if (multiplier != 1.0 && !inexact || multiplier > 1.0 && isSampled) {
                                valid = false;
                            } else {
                                valid = true;
                            }
                        }
                    }
                } else {
                    valid = false;
                }
            }
            if (valid) {
                return cached;
            }
        }
        return null;
    }

    /**
     * The first call runs the lazy initializer set up in the View constructor; later calls return
     * the same instance.
     */
    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((Lazy) second).getValue();
    }

    /**
     * Reads the mutable state created in the TreeNode constructor, which wraps the policy passed
     * there.
     */
    public LayoutPolicy layoutPolicy() {
        return (LayoutPolicy) ((MutableValue) second).getValue();
    }

    /**
     * second weakly holds a coroutine frame and may yield null once the frame has been collected.
     */
    public CoroutineStackFrame validReference() {
        CoroutineStackFrame frame = (CoroutineStackFrame) ((WeakReference) second).get();
        // When first is null, the frame is returned with no owner check.
        if (first != null) {
            JobOwner owner = OwnerLookup.ownerOf(frame);
            // Owners are compared by identity, so an equal but different owner object still gives
            // null.
            if (owner != null && owner == first) {
                return frame;
            }
            frame = null;
        }
        return frame;
    }

    /**
     * Resets entries from position onward and returns the end of the reset range, or -1 when
     * nothing is stored for position.
     */
    public int invalidateAfter(int position) {
        int[] data = (int[]) this.first;
        if (data == null) {
            return -1;
        }
        // Positions past the array were never set, so there is nothing to reset.
        if (position >= data.length) {
            return -1;
        }
        List items = (List) this.second;
        int nextPosition;
        search: {
            // Any item at exactly position is dropped first, searching from the end of the list;
            // then the first remaining item in list order whose position is at least position is
            // removed and fixes where the reset stops.
            if (items != null) {
                SpanItem match = null;
                if (items != null) {
                    for (int index = items.size() - 1; index >= 0; index--) {
                        SpanItem item = (SpanItem) ((List) this.second).get(index);
                        if (item.position == position) {
                            match = item;
                            break;
                        }
                    }
                }
                if (match != null) {
                    ((List) this.second).remove(match);
                }
                // If every item lies below position, index becomes -1 and nextPosition ends up -1.
                int size = ((List) this.second).size();
                int index = 0;
                while (true) {
                    if (index < size) {
                        if (((SpanItem) ((List) this.second).get(index)).position < position) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    if (index != -1) {
                        SpanItem item = (SpanItem) ((List) this.second).get(index);
                        ((List) this.second).remove(index);
                        nextPosition = item.position;
                        break search;
                    }
                    break;
                }
            }
            nextPosition = -1;
        }
        // With no later item, the whole tail is reset and the array length is returned.
        if (nextPosition == -1) {
            int[] current = (int[]) this.first;
            Arrays.fill(current, position, current.length, -1);
            return ((int[]) this.first).length;
        }
        // The reset covers the later item's own index: with length 20, position 5 and an item at
        // 8, indexes 5 to 8 become -1 and 9 is returned.
        nextPosition++;
        int end = Math.min(nextPosition, ((int[]) this.first).length);
        Arrays.fill((int[]) this.first, position, end, -1);
        return end;
    }

    /**
     * Only the map in first is cleared; the one in second keeps its entries.
     */
    public void clearCache() {
        ((SparseIntArray) first).clear();
    }

    /**
     * True when either of the two node sets held by the slots has an element, false only when both
     * are empty.
     */
    public boolean isNotEmpty() {
        return !(((SortedNodeSet) ((com.google.gson.internal.f) second).d).isEmpty()
                && ((SortedNodeSet) ((com.google.gson.internal.f) first).d).isEmpty());
    }

    /**
     * Same bounds setup as findViewWithinBounds, but for one view and with a fixed flags mask
     * instead of caller-chosen ones.
     */
    public boolean isViewWithinBounds(View view) {
        BoundsCallback callback = (BoundsCallback) this.first;
        int parentStart = callback.parentStart();
        int parentEnd = callback.parentEnd();
        int childStart = callback.childStart(view);
        int childEnd = callback.childEnd(view);
        BoundFlags flags = (BoundFlags) this.second;
        flags.parentStart = parentStart;
        flags.parentEnd = parentEnd;
        flags.childStart = childStart;
        flags.childEnd = childEnd;
        // Overwrites the mask left by an earlier call, since the flags object is shared.
        flags.flags = 24579;
        return flags.matches();
    }

    /**
     * Returns the request's own memory key if set; otherwise it builds one from the first keyer
     * that handles the data, with extras for transformations and the target size.
     */
    public CacheKey newCacheKey(PictureRequest request, Object data, DecodeOptions options, LoadListener listener) {
        CacheKey explicitKey = request.memoryCacheKey;
        // An explicit key is used as it stands, with no transformation or size extras added.
        if (explicitKey != null) {
            return explicitKey;
        }
        List keyers = ((RealPictureLoader) (PictureLoader) first).components.keyers;
        int size = keyers.size();
        int index = 0;
        int keyerIndex = 0;
        String base;
        // Keyers are tried in list order; one registered for a class that the data's runtime class
        // can be assigned to is asked for a key, and if it returns null the search moves on.
        while (true) {
            if (keyerIndex >= size) {
                base = null;
                break;
            }
            Pair pair = (Pair) keyers.get(keyerIndex);
            KeyMaker keyer = (KeyMaker) pair.getFirst();
            // Assignability lets a keyer registered for a supertype handle subclasses of that
            // type.
            if (((Class) pair.getSecond()).isAssignableFrom(data.getClass())) {
                base = keyer.key(data, options);
                if (base != null) {
                    break;
                }
            }
            keyerIndex++;
        }
        // No base key means the data cannot be keyed, and the caller gets null.
        if (base == null) {
            return null;
        }
        Map entries = request.parameters.entries;
        Map parameterKeys;
        // With no parameters, an empty map is used and only transformations can add extras.
        if (entries.isEmpty()) {
            parameterKeys = MapsKt.emptyMap();
        } else {
            parameterKeys = new LinkedHashMap<>();
            Iterator iterator = entries.entrySet().iterator();
            if (iterator.hasNext()) {
                RuntimeHelpers.requireType(((Map.Entry) iterator.next()).getValue());
                throw null;
            }
        }
        List transformations = request.transformations;
        // Without transformations or parameters the key is just the base string.
        if (transformations.isEmpty() && parameterKeys.isEmpty()) {
            return new CacheKey(base);
        }
        Map extras = new LinkedHashMap<>(parameterKeys);
        if (!transformations.isEmpty()) {
            int count = transformations.size();
            for (; index < count; index++) {
                TransformEntry entry = (TransformEntry) transformations.get(index);
                // Each transformation gets its own entry numbered by list position, so two
                // transformations make entries ending in 0 and 1 and their order is part of the
                // key.
                String name = "coil#transformation_" + index;
                ColorTransformation transformation = entry.transformation;
                transformation.getClass();
                extras.put(name, ColorTransformation.class.getName().concat("-1.0.6") + "(color=" + transformation.color + ")");
            }
            // The size entry is the one getCacheValue compares with the target size's text; it is
            // added only when there are transformations.
            extras.put("coil#transformation_size", options.size.toString());
        }
        return new CacheKey(base, extras);
    }

    /**
     * Opens count unset entries at position in the int array and moves later item positions up by
     * count; nothing happens when the array is missing or position lies past it.
     */
    public void offsetForAddition(int position, int count) {
        int[] data = (int[]) this.first;
        if (data != null && position < data.length) {
            int end = position + count;
            // Grows the array so that index end exists before the shift.
            ensureSize(end);
            int[] current = (int[]) this.first;
            // Moves the entries at position and after up by count; the last count entries fall off
            // the end of the array.
            System.arraycopy(current, position, current, end, current.length - position - count);
            // The opened gap is reset to -1, so inserted positions start out unset.
            Arrays.fill((int[]) this.first, position, end, -1);
            List items = (List) this.second;
            if (items != null) {
                for (int index = items.size() - 1; index >= 0; index--) {
                    SpanItem item = (SpanItem) ((List) this.second).get(index);
                    int itemPosition = item.position;
                    // Items at or after position move up: with position 3 and count 2, an item at
                    // 3 moves to 5 and one at 2 stays.
                    if (itemPosition >= position) {
                        item.position = itemPosition + count;
                    }
                }
            }
        }
    }

    /**
     * Closes the range from position up to end in the int array and updates the item list to
     * match; nothing happens when the array is missing or position lies past it.
     */
    public void offsetForRemoval(int position, int count) {
        int[] data = (int[]) this.first;
        if (data != null && position < data.length) {
            int end = position + count;
            // Growing to end first keeps the copy below inside the array when the removed range
            // reaches past its old length.
            ensureSize(end);
            int[] current = (int[]) this.first;
            // Moves everything after the removed range down to position.
            System.arraycopy(current, end, current, position, current.length - position - count);
            int[] shifted = (int[]) this.first;
            // The count entries left at the end after the shift are reset to -1.
            Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
            List items = (List) this.second;
            if (items != null) {
                for (int index = items.size() - 1; index >= 0; index--) {
                    SpanItem item = (SpanItem) ((List) this.second).get(index);
                    int itemPosition = item.position;
                    if (itemPosition >= position) {
                        // Items inside the removed range are dropped and later ones move down:
                        // with position 3 and count 2, items at 3 and 4 go and one at 7 becomes 5.
                        if (itemPosition < end) {
                            ((List) this.second).remove(index);
                        } else {
                            item.position = itemPosition - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Both outcomes are posted to the handler in second, so the callback in first runs on the
     * handler's thread, never on the caller's.
     */
    public void deliverResult(FontResult result) {
        int resultCode = result.resultCode;
        Handler handler = (Handler) this.second;
        FontCallback callback = (FontCallback) this.first;
        // A result code of 0 delivers the typeface; any other code goes to the failure path along
        // with that code.
        if (resultCode == 0) {
            handler.post(new CallbackRunnable(callback, 1, result.typeface));
        } else {
            handler.post(new com.google.android.material.datepicker.g_2(resultCode, 1, callback));
        }
    }

    /**
     * Stores the new value in first and writes it into the binder's container under the property's
     * name.
     */
    public void setValue(PropertyReference property, RangedValue value) {
        Object previous = this.first;
        this.first = value;
        RangedValue oldValue = (RangedValue) previous;
        ParsedContainer container = ((StateBinder) second).container;
        CallableReference reference = (CallableReference) property;
        SharedHolder min = value.min;
        // A bound counts as absent only when both of its holder's slots are null.
        boolean noMin = (Term) min.first == null && (String) min.second == null;
        SharedHolder current = value.value;
        SharedHolder max = value.max;
        ParsedElement element;
        // With neither bound present, the element is just the value's own element.
        if (noMin && (Term) max.first == null && (String) max.second == null) {
            element = current.toElement();
        } else {
            // Otherwise an object is written with only the bounds that are present plus value: a
            // min with no max gives an object with min and value.
            ParsedContainer object = new ParsedObject(new char[0]);
            if ((Term) min.first != null || (String) min.second != null) {
                object.put("min", min.toElement());
            }
            if ((Term) max.first != null || (String) max.second != null) {
                object.put("max", max.toElement());
            }
            object.put("value", current.toElement());
            element = object;
        }
        // The property's name is the container key, so a later write for the same property
        // replaces the earlier one.
        container.put(reference.getName(), element);
    }

    /**
     * Returns the nearest earlier break boundary whose character is not whitespace, or -1 when
     * none is left.
     */
    @Override
    public int previousStartBoundary(int offset) {
        // The offset is checked by the breaker before each step. For example, with boundaries 0,
        // 2, 3 and 5 in "ab cd", offset 5 moves to 3, where 'c' is not whitespace, so 3 is
        // returned.
        do {
            WordBreaker breaker = (WordBreaker) this.second;
            breaker.checkOffset(offset);
            offset = ((BreakIterator) breaker.iterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset)));
        return offset;
    }

    /**
     * first is the result registry and second the request key whose registration is being dropped.
     */
    public void unregister() {
        ResultRegistry registry = (ResultRegistry) this.first;
        ArrayList launchedKeys = registry.launchedKeys;
        String key = (String) this.second;
        // A key still listed as launched keeps its request-code mapping in both directions; only
        // an unlaunched key loses it.
        if (!launchedKeys.contains(key)) {
            Integer requestCode = (Integer) registry.keyToRequestCode.remove(key);
            if (requestCode != null) {
                registry.requestCodeToKey.remove(requestCode);
            }
        }
        // The callback is removed in every case, so a result arriving later finds no callback
        // under this key.
        registry.keyToCallback.remove(key);
        LinkedHashMap parsedResults = registry.parsedPendingResults;
        // A result parsed but not yet delivered is logged at warning level and dropped.
        if (parsedResults.containsKey(key)) {
            Log.w("ActivityResultRegistry",
                    new StringBuilder("Dropping pending result for request ").append(key).append(": ").append(parsedResults.get(key)).toString());
            parsedResults.remove(key);
        }
        Bundle pendingResults = registry.pendingResults;
        // A raw pending result held in the bundle is dropped the same way, with the outcome read
        // back from the bundle for the log line.
        if (pendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry",
                    "Dropping pending result for request " + key + ": " + (ActivityOutcome) BundleHelpers.readParcelable(pendingResults, key, ActivityOutcome.class));
            pendingResults.remove(key);
        }
        RuntimeHelpers.requireType(registry.keyToLifecycleContainers.get(key));
    }

    /**
     * Requests insets on the sub-decor before the wrapped callback prepares the mode.
     */
    @Override
    public boolean onPrepare(Mode mode, MenuModel menu) {
        ViewGroup subDecor = ((DelegateImpl) second).subDecor;
        WeakHashMap viewMap = ViewHelpers.viewMap;
        // Runs before the wrapped callback is called.
        InsetsHelper.requestInsets(subDecor);
        return ((ModeCallback) first).onPrepare(mode, menu);
    }

    /**
     * Returns the next boundary that ends a non-whitespace run, or -1.
     */
    @Override
    public int nextEndBoundary(int offset) {
        do {
            WordBreaker breaker = (WordBreaker) this.second;
            breaker.checkOffset(offset);
            // With boundaries 0, 2, 3 and 5 in "ab cd", offset 0 gives 2, since 'b' before it is
            // not whitespace; offset 2 gives 3, then skips it because ' ' precedes it, and returns
            // 5.
            offset = ((BreakIterator) breaker.iterator).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public boolean onItemClicked(Mode mode, MenuItem item) {
        return ((ModeCallback) first).onItemClicked(mode, item);
    }

    /**
     * Only the strong cache is trimmed; entries in the weak cache are not touched here.
     */
    @Override
    public void trimMemory(int level) {
        // From TRIM_MEMORY_BACKGROUND up, the cache is asked to trim to -1, below any size it can
        // hold.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            ((StrongLruCache) this.second).trimToSize(-1);
        } else if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= level && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            // From TRIM_MEMORY_RUNNING_LOW up to, but not including, TRIM_MEMORY_UI_HIDDEN, the
            // cache is halved: 8000 bytes at level 10 trims to 4000. Levels outside both ranges,
            // such as TRIM_MEMORY_UI_HIDDEN itself, leave the cache as it is.
            LruMap cache = (StrongLruCache) this.second;
            int size;
            synchronized ((LockObject) cache.lock) {
                size = cache.size;
            }
            // The size is read under the lock, but the trim happens after the lock is released.
            cache.trimToSize(size / 2);
        }
    }

    /**
     * Reads only the strong cache; getCacheValue is the method that also falls back to the weak
     * cache.
     */
    @Override
    public CachedValue get(CacheKey key) {
        // Each hit builds a new CachedValue around the stored bitmap and extras.
        CacheEntry entry = (CacheEntry) ((StrongLruCache) second).get(key);
        return entry != null ? new CachedValue(entry.bitmap, entry.extras) : null;
    }

    /**
     * Closing half of the DOM walk; first is the output Appendable and second the output options.
     */
    @Override
    public void tail(DomNode node, int depth) {
        // Text nodes get no closing output here; head still writes them.
        if (!node.nodeName().equals("#text")) {
            try {
                node.outerTail((Appendable) first, depth, (OutputOptions) second);
            } catch (IOException exception) {
                // The IOException is wrapped in an unchecked serialization exception so that it
                // can pass through the visitor interface.
                throw new SerializationException(exception);
            }
        }
    }

    /**
     * second holds the restore function, and save uses the function in first.
     */
    @Override
    public Object restore(Object value) {
        return ((Function1) second).invoke(value);
    }

    /**
     * Pure delegation to the wrapped callback.
     */
    @Override
    public boolean onCreate(Mode mode, MenuModel menu) {
        return ((ModeCallback) first).onCreate(mode, menu);
    }

    /**
     * Opening half of the walk, run for every node, text nodes included.
     */
    @Override
    public void head(DomNode node, int depth) {
        try {
            node.outerHead((Appendable) first, depth, (OutputOptions) second);
            return;
        } catch (IOException exception) {
            throw new SerializationException(exception);
        }
    }

    /**
     * Keeps at most seven slot ids for each key and removes the rest from the set.
     */
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        LinkedHashMap counts = (LinkedHashMap) this.second;
        // Counts start from zero on each call, so earlier calls do not reduce how many ids a key
        // can keep.
        counts.clear();
        Iterator iterator = slotIds.ids.iterator();
        while (iterator.hasNext()) {
            Object slotId = iterator.next();
            // Ids are grouped by the key function in first, the same one areCompatible uses.
            Object key = ((KeyFunction) first).apply(slotId);
            Integer stored = (Integer) counts.get(key);
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            // at most seven slots are kept per key
            if (count == 7) {
                // With nine ids sharing one key, the first seven in iteration order stay and the
                // last two are removed.
                iterator.remove();
                continue;
            }
            count++;
            counts.put(key, count);
        }
    }

    /**
     * The wrapped callback in first is told first, and then the delegate's action-mode state is
     * torn down.
     */
    @Override
    public void onDestroy(Mode mode) {
        ((ModeCallback) first).onDestroy(mode);
        DelegateImpl delegate = (DelegateImpl) this.second;
        // A popup show that is still scheduled is cancelled so that it cannot appear after the
        // mode has ended.
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            // Any running fade is cancelled before the fade-out begins, so two animations never
            // drive the same view.
            ViewAnimation running = delegate.fadeAnimation;
            if (running != null) {
                running.cancel();
            }
            // The new fade-out is stored on the delegate so that a later call can cancel it; its
            // listener is given this holder.
            ViewAnimation fadeOut = ViewHelpers.animate(delegate.actionModeView);
            fadeOut.alpha(0.0F);
            delegate.fadeAnimation = fadeOut;
            fadeOut.setListener(new FadeListener(2, this));
        }
        // The mode reference is cleared before insets and the back callback are refreshed, so both
        // see the mode as ended.
        delegate.actionMode = null;
        ViewGroup subDecor = delegate.subDecor;
        WeakHashMap viewMap = ViewHelpers.viewMap;
        // Requests insets again now that the mode is gone.
        InsetsHelper.requestInsets(subDecor);
        delegate.updateBackCallback();
    }

    /**
     * Pure delegation to the save function in first.
     */
    @Override
    public Object save(SaverContext context, Object value) {
        return ((Function2) first).invoke(context, value);
    }

    /**
     * Two slot ids are compatible when the key function in first maps them to equal keys.
     */
    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        KeyFunction keyFunction = (KeyFunction) this.first;
        return Intrinsics.areEqual(keyFunction.apply(slotId), keyFunction.apply(reusableSlotId));
    }

    /**
     * Returns the next boundary that starts a non-whitespace run, or -1.
     */
    @Override
    public int nextStartBoundary(int offset) {
        while (true) {
            WordBreaker breaker = (WordBreaker) this.second;
            breaker.checkOffset(offset);
            offset = ((BreakIterator) breaker.iterator).following(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.first;
            // A boundary at the end of the text starts nothing, so the search stops with -1.
            if (offset == text.length()) {
                break;
            }
            // With boundaries 0, 2, 3 and 5 in "ab cd", offset 0 first reaches 2, a space, and
            // then returns 3.
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Ending the animator in first jumps it to its final values instead of just stopping it.
     */
    @Override
    public void onCancel() {
        ((Animator) first).end();
        // The log line is built only when verbose logging is enabled for that tag.
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation " + (FragmentOperation) second + " has been canceled.");
        }
    }

    /**
     * Returns the nearest earlier boundary that ends a non-whitespace run, or -1.
     */
    @Override
    public int previousEndBoundary(int offset) {
        do {
            WordBreaker breaker = (WordBreaker) this.second;
            breaker.checkOffset(offset);
            offset = ((BreakIterator) breaker.iterator).preceding(offset);
            // Boundary 0 has no character before it, so it counts as none. With "ab cd" and offset
            // 5, the walk reaches 3, skips it because of the space before it, and returns 2.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    /**
     * first is the lookahead set and second the main set; a lookahead node goes into both.
     */
    public void add(TreeNode treeNode, boolean affectsLookahead) {
        com.google.gson.internal.f mainSet = (com.google.gson.internal.f) this.second;
        com.google.gson.internal.f lookaheadSet = (com.google.gson.internal.f) this.first;
        // Without the flag, the node enters the main set only when the lookahead set's g check
        // returns false.
        if (affectsLookahead) {
            lookaheadSet.e(treeNode);
            mainSet.e(treeNode);
        } else if (!lookaheadSet.g(treeNode)) {
            mainSet.e(treeNode);
        }
    }

    /**
     * Resets the int array in place, keeping its length for reuse, and drops the item list.
     */
    public void clear() {
        int[] data = (int[]) this.first;
        if (data != null) {
            Arrays.fill(data, -1);
        }
        // A null item list is allowed elsewhere: the offset methods skip the list and
        // invalidateAfter resets the whole tail.
        second = null;
    }

    /**
     * With lookaheadOnly, only the set in first decides; otherwise a hit in either set returns
     * true.
     */
    public boolean contains(TreeNode treeNode, boolean lookaheadOnly) {
        boolean found = ((com.google.gson.internal.f) first).g(treeNode);
        // The second set is checked only when lookaheadOnly is false.
        if (!lookaheadOnly) {
            if (!found && !((com.google.gson.internal.f) second).g(treeNode)) {
                found = false;
            } else {
                found = true;
            }
        }
        return found;
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 13 prints the position text from the reader, then the message.
            case 13:
                return "<" + this.first + ">: " + second;
            case 17:
                return "ObservableProperty(value=" + this.first + ")";
            // Kind 19 prints nine strength values of the variable in first and then the variable;
            // when first is null only the brackets and null are printed.
            case 19:
                {
                    LinearVariable variable = (LinearVariable) this.first;
                    String text = "[ ";
                    if (variable != null) {
                        for (int index = 0; index < 9; index++) {
                            text = Helpers.builderOf(text).append(((LinearVariable) this.first).strengths[index]).append(" ").toString();
                        }
                    }
                    return text + "] " + this.first;
                }
            case 21:
                return "Bounds{lower=" + this.first + " upper=" + second + "}";
            // Any other kind uses the default Object text.
            default:
                return super.toString();
        }
    }

    /**
     * Same parent-first forwarding, for the pre-created event.
     */
    public void dispatchPreCreated(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchPreCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the pre-attached event.
     */
    public void dispatchPreAttached(boolean onlyRecursive) {
        FragmentStack stack = (FragmentStack) this.second;
        Context context = stack.host.context;
        FragmentPart parent = stack.parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchPreAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the save-instance-state event.
     */
    public void dispatchSaveInstanceState(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchSaveInstanceState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the view-destroyed event.
     */
    public void dispatchViewDestroyed(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchViewDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the destroyed event.
     */
    public void dispatchDestroyed(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the detached event.
     */
    public void dispatchDetached(boolean onlyRecursive) {
        FragmentPart parent = ((FragmentStack) second).parent;
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchDetached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            RuntimeHelpers.requireType(iterator.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * General constructor; the caller must pair kind with slot contents that the intended methods
     * can cast.
     */
    public ValueHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 13 error record: the reader's position text in first and the message in second.
     */
    public ValueHolder(InputReader reader, String message) {
        kind = 13;
        // getClass fails fast with a NullPointerException on a null reader.
        reader.getClass();
        first = reader.positionText();
        this.second = message;
    }

    /**
     * Same as the constructor above, but the message is formatted from the pattern and arguments
     * at construction time.
     */
    public ValueHolder(InputReader reader, String format, Object[] args) {
        kind = 13;
        reader.getClass();
        first = reader.positionText();
        second = String.format(format, args);
    }

    /**
     * Kind 10: the node in first and the policy wrapped in mutable state with the default policy,
     * read back by layoutPolicy.
     */
    public ValueHolder(TreeNode first, LayoutPolicy policy) {
        kind = 10;
        this.first = first;
        second = StateFactory.mutableState(policy, Policies.DEFAULT);
    }

    /**
     * Kind 19: the row goes into second and first stays null.
     */
    public ValueHolder(GoalRow row) {
        kind = 19;
        this.second = row;
    }

    /**
     * Kind 4 fragment dispatcher: the stack in second and an empty listener list in first.
     */
    public ValueHolder(FragmentStack stack) {
        kind = 4;
        // A copy-on-write list, so the dispatch methods iterate over a snapshot.
        first = new CopyOnWriteArrayList<>();
        this.second = stack;
    }

    /**
     * Kind 23 cache: the weak cache in first and a new strong LRU cache in second, which is given
     * this holder.
     */
    public ValueHolder(int maxSize, WeakCache weakCache) {
        kind = 23;
        this.first = weakCache;
        second = new StrongLruCache(maxSize, this);
    }

    /**
     * Kind 0: the view in first and a lazy value in second that inputMethodManager reads.
     */
    public ValueHolder(View view) {
        kind = 0;
        this.first = view;
        second = LazyKt.lazy(new androidx.lifecycle.b1_2(23, this));
    }

    /**
     * The container pairs depend on kind; kinds other than 12, 15, 25 and 27 get the two sets used
     * by add, contains and isNotEmpty.
     */
    public ValueHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                first = new GrowableArray(new TreeNode[16]);
                return;
            case 15:
                first = new GrowableArray(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 25:
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
                return;
            case 27:
                first = new SparseIntArray();
                second = new SparseIntArray();
                return;
            // Each set is created with the argument 2.
            default:
                first = new com.google.gson.internal.f(2);
                second = new com.google.gson.internal.f(2);
                return;
        }
    }

    /**
     * Kind 1 slot policy: the key function in first and the per-key counts map used by
     * retainSlots.
     */
    public ValueHolder(KeyFunction keyFunction) {
        kind = 1;
        this.first = keyFunction;
        second = new LinkedHashMap<>();
    }

    /**
     * Kind 29: the bounds callback in first and a flags object, reused by every bounds test, in
     * second.
     */
    public ValueHolder(BoundsCallback callback) {
        kind = 29;
        this.first = callback;
        BoundFlags flags = new BoundFlags();
        flags.flags = 0;
        second = flags;
    }

    /**
     * Kind 3 with an Animation in first and second empty.
     */
    public ValueHolder(Animation animation) {
        kind = 3;
        this.first = animation;
        second = null;
    }

    /**
     * Kind 3 with the Animator in second and first empty.
     */
    public ValueHolder(Animator animator) {
        kind = 3;
        first = null;
        this.second = animator;
    }

    /**
     * Kind 21: the lower and upper inset bounds, converted, go into first and second, as toString
     * prints them.
     */
    public ValueHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 21;
        first = InsetValues.from(bounds.getLowerBound());
        second = InsetValues.from(bounds.getUpperBound());
    }

    /**
     * Kind 17: the binder in second and the initial value in first, which setValue replaces.
     */
    public ValueHolder(StateBinder binder, RangedValue value) {
        kind = 17;
        second = binder;
        this.first = value;
    }

    /**
     * Kind 8 DOM writer: the output builder in first and the options in second.
     */
    public ValueHolder(StringBuilder accum, OutputOptions options) {
        kind = 8;
        this.first = accum;
        this.second = options;
        // A fresh encoder for the output charset is placed in the options before any node is
        // visited.
        CharsetEncoder encoder = options.charset.newEncoder();
        options.encoderHolder.set(encoder);
    }

    /**
     * Kind 16: the delegate in second and the wrapped callback in first, as the action-mode
     * methods expect.
     */
    public ValueHolder(DelegateImpl delegate, WrappedModeCallback callback) {
        kind = 16;
        this.second = delegate;
        this.first = callback;
    }
}
