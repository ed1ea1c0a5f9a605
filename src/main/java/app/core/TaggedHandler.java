/*
 * An adapter that implements many unrelated callback interfaces, where each method casts target to
 * the type it needs. These types include a WebView provider factory, swipe behavior, selection
 * manager, class or constructor, StringBuilder, key mapping, HTTP connection, cache editor, block
 * displayer and view-model provider. Only construct and toString branch on tag; every other method
 * relies on the handler having been built with a matching target. A call on a handler whose target
 * has another type throws ClassCastException. initDisplay and release instead use target as a
 * one-slot cache of a reusable DisplayHelper.
 */
package app.core;

import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.g1_2;

import accessibility.ViewCommand;
import activity.ComponentHost;
import app.state.AdjustmentMode;
import app.state.SelectionManager;
import app.state.SelectionObserver;
import app.text.HandleState;
import app.text.KeyCommandMapping;
import app.text.MappedKeyCodes;
import app.ui.feed.RangeUtil;
import block.Block;
import block.BlockManager;
import block.DecodeError;
import boundary.ReflectionUtil;
import core.SketchLog;
import core.SketchView;
import diskcache.CacheEditor;
import diskcache.CacheEntry;
import diskcache.CacheResult;
import diskcache.CacheSnapshot;
import diskcache.DiskCache;
import display.DisplayHelper;
import display.DisplayOptions;
import display.ProgressCallback;
import editing.UserInfoState;
import extras.EmptyExtras;
import extras.Extras;
import factory.ModelFactory;
import input.KeyConversions;
import keys.KeyUtil;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import listeners.CancelListener;
import nodes.DomCData;
import nodes.DomElement;
import nodes.DomNode;
import nodes.DomText;
import parser.ParserSource;
import parser.ParserState;
import prefetch.Provider;
import reflection.ReflectHelper;
import strings.StringUtil;
import tasks.CancelTarget;
import tasks.TaskHost;
import traversal.NodeCallback;
import urimodel.UriModels;
import util.IoUtils;
import util.Stopwatch;
import view.ViewHelper;
import webkit.ProviderFactory;
import widget.SketchImageView;
import widget.ViewFunction;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TaggedHandler
  implements CancelListener,
  androidx.lifecycle.f0_2,
  ViewCommand,
  ObjectConstructor,
  NodeCallback,
  KeyCommandMapping,
  ProgressCallback,
  SelectionObserver,
  ProviderFactory {
  /**
   * Read only by construct and toString: 13 selects constructor-less allocation, and 15 and 17
   * give fixed names.
   */
  public int tag;
  public Object target;
  /**
   * target starts null, which initDisplay treats as an empty helper cache; every other method
   * needs it assigned first.
   */
  public TaggedHandler(int tag) {
    this.tag = tag;
  }
  @Override
  public void onDetach() {
  }

  @Override
  public String[] getSupportedFeatures2() {
    WebViewProviderFactoryBoundaryInterface delegate = (WebViewProviderFactoryBoundaryInterface) target;
    return delegate.getSupportedFeatures();
  }

  @Override
  public StaticsBoundaryInterface getStatics() {
    WebViewProviderFactoryBoundaryInterface delegate = (WebViewProviderFactoryBoundaryInterface) target;

    // The statics object is passed through ReflectionUtil.castTo to get a
    // StaticsBoundaryInterface; the converter below is handled the same way.
    return (StaticsBoundaryInterface) ReflectionUtil.castTo(StaticsBoundaryInterface.class, delegate.getStatics());
  }

  @Override
  public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
    WebViewProviderFactoryBoundaryInterface delegate = (WebViewProviderFactoryBoundaryInterface) target;

    return (WebkitToCompatConverterBoundaryInterface) ReflectionUtil.castTo(WebkitToCompatConverterBoundaryInterface.class,
      delegate.getWebkitToCompatConverter());
  }

  /**
   * Returns false and leaves the view untouched when the behavior refuses it. Otherwise it shifts
   * the view one full width sideways, hides it and tells the behavior's dismiss listener. For
   * example, a 300 px view moving left is offset by -300.
   */
  @Override
  public boolean swipeDismiss(View view) {
    SwipeDismissBehavior host = (SwipeDismissBehavior) target;
    if (!host.canSwipeDismissView(view)) {
      return false;
    }

    WeakHashMap weakViews = ViewHelper.weakViews;
    // Direction 0 under RTL, or direction 1 under LTR, moves the view left; every other
    // combination moves it right.
    boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    boolean left = (host.swipeDirection == 0 && rtl) || (host.swipeDirection == 1 && !rtl);

    int width = view.getWidth();
    view.offsetLeftAndRight(left ? -width : width);
    view.setAlpha(0.0f);
    if (host.listener != null) {
      host.listener.onDismiss(view);
    }

    return true;
  }

  /**
   * Returns false while the manager is disabled, the text is empty, or there is no state or layout
   * result yet. Otherwise it selects at position without allowing type manipulation and returns
   * true.
   */
  @Override
  public boolean selectCursor(long position, AdjustmentMode adjust) {
    SelectionManager host = (SelectionManager) target;

    if (!host.isEnabled()) return false;

    UserInfoState current = host.getValue();

    if (current.annotatedText.text.length() == 0) return false;

    if (host.state == null || host.state.getLayoutResult() == null) return false;

    applySelection(current, position, false, adjust);
    return true;
  }

  /**
   * Uses the same guards as selectCursor. It then hides the toolbar, records position as the drag
   * start, resets previousRawOffset to -1 and updates the floating toolbar before selecting from
   * the drag start with type manipulation allowed.
   */
  @Override
  public boolean selectAndFocus(long position, AdjustmentMode adjust) {
    SelectionManager host = (SelectionManager) target;

    if (!host.isEnabled()) return false;

    UserInfoState current = host.getValue();

    if (current.annotatedText.text.length() == 0) return false;

    if (host.state == null || host.state.getLayoutResult() == null) return false;

    if (host.toolbar != null) {
      host.toolbar.hide();
    }

    host.dragBeginPosition = position;
    host.previousRawOffset = -1;
    host.updateFloatingToolbar(true);

    // The value is read again after the toolbar update instead of reusing the copy taken before
    // it.
    current = host.getValue();
    applySelection(current, host.dragBeginPosition, true, adjust);
    return true;
  }

  /**
   * Tag 13 creates an instance of the target class through UnsafeAllocator, so no constructor
   * runs; any other tag calls the target no-argument Constructor. Each failure is rethrown as
   * RuntimeException. For InvocationTargetException, the constructor's own exception becomes the
   * cause in place of the wrapper.
   */
  @Override
  public Object construct() {
    switch (this.tag) {
      case 13: {
        Class<?> type = (Class<?>) target;
        try {
          UnsafeAllocator unsafe = UnsafeAllocator.INSTANCE;
          return unsafe.newInstance(type);
        } catch (Exception e) {
          throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
      }
      default: {
        Constructor<?> constructor = (Constructor<?>) target;
        try {
          return constructor.newInstance();
        } catch (InstantiationException e) {
          throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
          throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
          ReflectionUtil unused = ReflectHelper.recordHelper;
          throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
      }
    }
  }

  /**
   * After a block element, adds one space when the next sibling is text or an element not
   * formatted as a block, unless the builder already ends in whitespace. For example, a paragraph
   * "a" followed by text "b" leaves "a " so that "b" does not run into it. depth is not consulted.
   */
  @Override
  public void appendSpace(DomNode node, int depth) {
    if (!(node instanceof DomElement)) {
      return;
    }
    DomElement element = (DomElement) node;
    DomNode nextSibling = node.nextSibling();
    if (!element.tag.block) return;

    boolean nextIsText = nextSibling instanceof DomText;
    boolean nextIsInlineElement = nextSibling instanceof DomElement
      && !((DomElement) nextSibling).tag.formatAsBlock;

    if (nextIsText || nextIsInlineElement) {
      StringBuilder builder = (StringBuilder) target;
      if (!DomText.lastCharIsWhitespace(builder)) {
        builder.append(' ');
      }
    }
  }

  /**
   * Text under a whitespace-preserving parent, and CDATA, is copied verbatim. Other text is
   * normalized by appendNormalized, which is told whether the builder already ends in whitespace.
   * A block element or br adds one separating space, but not at the very start and not after
   * existing whitespace.
   */
  @Override
  public void appendText(DomNode node, int depth) {
    if (node instanceof DomText) {
      DomText textNode = (DomText) node;
      String text = textNode.getWholeText();
      StringBuilder sb = (StringBuilder) target;

      if (DomElement.preservesWhitespace(textNode.parentNode) || textNode instanceof DomCData) {
        sb.append(text);
      } else {
        StringUtil.appendNormalized(sb, text, DomText.lastCharIsWhitespace(sb));
      }
    } else if (node instanceof DomElement) {
      DomElement element = (DomElement) node;
      StringBuilder sb = (StringBuilder) target;

      if (sb.length() > 0 && (element.tag.block || element.nameIs("br")) && !DomText.lastCharIsWhitespace(sb)) {
        sb.append(' ');
      }
    }
  }

  /**
   * Modifier combinations are tested in a fixed order: Shift+Ctrl, Ctrl without Shift, Shift
   * alone, then Alt. Each combination checks only its own keys. Ctrl+Shift+Backspace therefore
   * yields 0 here and is left to the wrapped mapping.
   */
  @Override
  public int mapKey(KeyEvent event) {
    int command = 0;
    if (event.isShiftPressed() && event.isCtrlPressed()) {
      long key = KeyConversions.fromKeyCode(event.getKeyCode());
      if (KeyUtil.matches(key, MappedKeyCodes.DIRECTION_LEFT)) {
        command = 35;
      } else if (KeyUtil.matches(key, MappedKeyCodes.DIRECTION_RIGHT)) {
        command = 36;
      } else if (KeyUtil.matches(key, MappedKeyCodes.DIRECTION_UP)) {
        command = 38;
      } else if (KeyUtil.matches(key, MappedKeyCodes.DIRECTION_DOWN)) {
        command = 37;
      }
    } else if (event.isCtrlPressed()) {
      long key = KeyConversions.fromKeyCode(event.getKeyCode());
      if (KeyUtil.matches(key, MappedKeyCodes.DIRECTION_LEFT)) {
        command = 4;
      } else if (KeyUtil.matches(key, MappedKeyCodes.DIRECTION_RIGHT)) {
        command = 3;
      } else if (KeyUtil.matches(key, MappedKeyCodes.DIRECTION_UP)) {
        command = 6;
      } else if (KeyUtil.matches(key, MappedKeyCodes.DIRECTION_DOWN)) {
        command = 5;
      } else if (KeyUtil.matches(key, MappedKeyCodes.LETTER_H)) {
        command = 20;
      } else if (KeyUtil.matches(key, MappedKeyCodes.DELETE)) {
        command = 23;
      } else if (KeyUtil.matches(key, MappedKeyCodes.BACKSPACE)) {
        command = 22;
      } else if (KeyUtil.matches(key, MappedKeyCodes.BACKSLASH)) {
        command = 43;
      }
    } else if (event.isShiftPressed()) {
      long key = KeyConversions.fromKeyCode(event.getKeyCode());
      if (KeyUtil.matches(key, MappedKeyCodes.MOVE_HOME)) {
        command = 41;
      } else if (KeyUtil.matches(key, MappedKeyCodes.MOVE_END)) {
        command = 42;
      }
    } else if (event.isAltPressed()) {
      long key = KeyConversions.fromKeyCode(event.getKeyCode());
      if (KeyUtil.matches(key, MappedKeyCodes.BACKSPACE)) {
        command = 24;
      } else if (KeyUtil.matches(key, MappedKeyCodes.DELETE)) {
        command = 25;
      }
    }
    // Fall back to the wrapped mapping when no shortcut matched.
    return command == 0 ? ((KeyCommandMapping) target).mapKey(event) : command;
  }

  @Override
  public void onCancel() {
    CancelTarget delegate = (CancelTarget) target;
    delegate.cancel();
  }

  /**
   * Builds the default provider key from the Kotlin qualified name of modelClass. Mapped names
   * come from ClassRef.qualifiedNames; a primitive array takes its element's mapped name plus
   * "Array" (if int maps to kotlin.Int, int[] becomes kotlin.IntArray). Other arrays become
   * kotlin.Array, and other classes fall back to getCanonicalName. Local and anonymous classes are
   * rejected, as is any class whose canonical name is null.
   */
  public g1_2 getViewModel(KClass modelClass) {
    Class<?> cls = ((ClassReference) modelClass).getJClass();
    String name = null;

    if (!cls.isAnonymousClass() && !cls.isLocalClass()) {
      boolean array = cls.isArray();
      HashMap qualifiedNames = support.ClassRef.qualifiedNames;
      if (array) {
        Class<?> component = cls.getComponentType();
        if (component.isPrimitive()) {
          String typeName = (String) qualifiedNames.get(component.getName());
          if (typeName != null) {
            name = typeName.concat("Array");
          }
        }
        if (name == null) {
          name = "kotlin.Array";
        }
      } else {
        name = (String) qualifiedNames.get(cls.getName());
        if (name == null) {
          name = cls.getCanonicalName();
        }
      }
    }
    if (name == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    // An unmapped class a.b.Foo gives the key
    // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo", so every request for the same
    // class uses one key.
    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
    Provider provider = (Provider) target;
    return provider.getViewModel(modelClass, key);
  }

  /**
   * Closes only the connection's input stream; an IOException from getInputStream is printed and
   * not rethrown.
   */
  public void closeStream() {
    HttpURLConnection connection = (HttpURLConnection) target;
    try {
      IoUtils.close(connection.getInputStream());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public void refreshLayout() {
    TaskHost host = (TaskHost) target;
    host.runner.refresh();
  }

  /**
   * Completing the edit and reading the snapshot happen under the cache's lock, so no other
   * synchronized cache operation runs between them. Returns null when the cache has no snapshot
   * for the entry's key.
   */
  public CacheResult readEntry() throws IOException {
    CacheEditor delegate = (CacheEditor) target;
    DiskCache cache = (DiskCache) delegate.cache;
    CacheSnapshot snapshot;
    synchronized (cache) {
      delegate.complete(true);
      String key = ((CacheEntry) delegate.entry).key;
      snapshot = cache.get(key);
    }
    return snapshot != null ? new CacheResult(snapshot) : null;
  }

  /**
   * Returns null when there are no header fields. Otherwise each field is written as {key:value},
   * comma-separated inside brackets: a single value prints bare, several use List.toString, and
   * none prints nothing. For example, [{Server:x}, {Accept:[a, b]}]. The status line, whose key is
   * null in HttpURLConnection, prints with the key null.
   */
  public String headersToString() {
    HttpURLConnection connection = (HttpURLConnection) target;
    Map<String, List<String>> headers = connection.getHeaderFields();

    if (headers == null || headers.size() == 0) {
      return null;
    } else {
      StringBuilder result = new StringBuilder("[");
      for (Map.Entry<String, List<String>> entry: headers.entrySet()) {
        // The builder holds only "[" until the first entry is written, so length 1 means no
        // separator is due yet.
        if (result.length() != 1) {
          result.append(", ");
        }
        result.append("{");
        result.append(entry.getKey());
        result.append(":");
        List<String> value = entry.getValue();
        if (value.size() == 0) {
          result.append("");
        } else if (value.size() == 1) {
          result.append(value.get(0));
        } else {
          result.append(value.toString());
        }
        result.append("}");
      }
      result.append("]");

      return result.toString();
    }
  }

  /**
   * If the displayer has stopped, only a warning is logged. Otherwise the error code is turned
   * into a message for the log; unlisted codes read "unknown". The block is then dropped from the
   * manager's list, cleaned with the bitmap pool and returned to the block pool.
   */
  public void onDecodeFailed(Block block, DecodeError decodeError) {
    zoom.BlockDisplayer delegate = (zoom.BlockDisplayer) target;
    if (!delegate.running) {
      SketchLog.warn("BlockDisplayer", "stop running. decodeError. block=%s", block.getInfo());
      return;
    }
    BlockManager manager = delegate.blockManager;
    int code = decodeError.code;
    String message;
    switch (code) {
      case 1107:
        message = "rotate result bitmap is recycled";
        break;
      case 1106:
        message = "decoder is null or not ready";
        break;
      case 1105:
        message = "decode param is empty";
        break;
      case 1104:
        message = "key expired before callback";
        break;
      case 1103:
        message = "key expired after decode";
        break;
      case 1102:
        message = "key expired before decode";
        break;
      case 1101:
        message = "bitmap is null or recycled";
        break;
      case 1100:
        message = "bitmap is recycled";
        break;
      default:
        message = "unknown";
    }
    Object[] args = new Object[3];
    args[0] = message;
    args[1] = block.getInfo();
    LinkedList blocks = manager.blocks;
    // The count is taken before removal, so it still includes the failed block.
    args[2] = blocks.size();
    SketchLog.warn("BlockManager", "decode failed. %s. block=%s, blocks=%d", args);
    blocks.remove(block);
    block.clean(manager.bitmapPool);
    manager.blockPool.release(block);
  }

  /**
   * Applies the selection through SelectionManager.updateSelection, then shows the cursor handle
   * if the resulting range is collapsed and selection handles otherwise.
   */
  public void applySelection(UserInfoState info, long position, boolean allowTypeManipulation, AdjustmentMode adjustment) {
    SelectionManager manager = (SelectionManager) target;

    HandleState handleState = RangeUtil.isCollapsed(
      SelectionManager.updateSelection(manager, info, position, allowTypeManipulation, false, adjustment, false))
      ? HandleState.Cursor : HandleState.Selection;

    manager.setHandleState(handleState);
  }

  /**
   * Does nothing once the referenced view has been collected; otherwise it forwards the counts to
   * the view's progress callback, which is cast to TaggedHandler.
   */
  public void updateProgress(int total, int completed) {
    WeakReference reference = (WeakReference) target;
    SketchImageView display = (SketchImageView) reference.get();
    if (display == null) {
      return;
    } else {
      ViewFunction displayFunction = display.getFunctions().displayFunction;
      ProgressCallback progressListener = display.progressCallback;
      if (progressListener != null) {
        TaggedHandler handler = (TaggedHandler) progressListener;
        handler.updateProgress(total, completed);
      }
    }
  }

  /**
   * Reuses the helper cached in target, or builds one with fresh options and controller when the
   * slot is empty. It then binds the Sketch instance, request key, matched URI model (null for a
   * null key) and view, copies the view's options and listeners, and records timing when that log
   * level is enabled. sketchView must be a SketchImageView.
   */
  public DisplayHelper initDisplay(Sketch sketch, String requestKey, SketchView sketchView) {
    DisplayHelper display = (DisplayHelper) target;
    if (display == null) {
      DisplayHelper first = new DisplayHelper();
      first.options = new DisplayOptions();
      first.controller = new com.google.gson.internal.f(1);
      display = first;
      target = display;
    }
    // Emptying the slot ensures a helper is handed out to one caller only, whether it was cached
    // or new; release refills the slot.
    target = null;

    display.sketch = sketch;
    display.uri = requestKey;
    if (requestKey != null) {
      display.uriModel = UriModels.match(sketch, requestKey);
    } else {
      display.uriModel = null;
    }

    display.view = sketchView;
    if (SketchLog.isLoggable(262146)) {
      Stopwatch stopwatch = Stopwatch.get();
      stopwatch.name = "DisplayHelper. display use time";
      stopwatch.lastTime = stopwatch.startTime = System.currentTimeMillis();
      stopwatch.builder = new StringBuilder();
    }
    ViewFunction displayFunction = ((SketchImageView) display.view).getFunctions().displayFunction;
    if (SketchLog.isLoggable(262146)) {
      Stopwatch.get().record("onReadyDisplay");
    }

    com.google.gson.internal.f controller = display.controller;
    controller.m(sketchView, sketch);

    SketchImageView imageView = (SketchImageView) sketchView;
    DisplayOptions config = imageView.getOptions();
    display.options.copyFrom(config);
    if (SketchLog.isLoggable(262146)) {
      Stopwatch.get().record("init");
    }

    display.displayListener = imageView.getDisplayListener();

    display.progressListener = imageView.getDownloadProgressListener();
    return display;
  }

  /**
   * Clears every reference the helper holds and resets its options. The helper is then cached for
   * the next initDisplay only if the slot is empty; otherwise it is not kept.
   */
  public void release(DisplayHelper freeDisplay) {
    freeDisplay.sketch = null;
    freeDisplay.progressListener = null;
    freeDisplay.uri = null;
    freeDisplay.uriModel = null;
    freeDisplay.key = null;
    freeDisplay.options.reset();
    freeDisplay.displayListener = null;
    com.google.gson.internal.f controller = freeDisplay.controller;
    controller.m(null, null);
    freeDisplay.view = null;

    if (target == null) {
      target = freeDisplay;
    }
  }

  /**
   * Tags 15 and 17 report fixed names; other tags use Object's default.
   */
  @Override
  public String toString() {
    switch (this.tag) {
      case 15:
        return "HelperFactory";
      case 17:
        return "UriModelManager";
      default:
        return super.toString();
    }
  }

  public TaggedHandler(int tag, Object target) {
    this.tag = tag;
    this.target = target;
  }

  public TaggedHandler(ParserSource source) {
    this.tag = 18;
    this.target = new ParserState();
  }

  /**
   * Delegates to the Extras constructor with EmptyExtras.
   */
  public TaggedHandler(androidx.lifecycle.l1_2 store, androidx.lifecycle.j1_2 factory, int flags) {
    this(store, factory, EmptyExtras.INSTANCE);
  }

  /**
   * Tag 2: target is the view-model Provider that getViewModel casts and queries.
   */
  public TaggedHandler(androidx.lifecycle.l1_2 store, androidx.lifecycle.j1_2 factory, Extras extras) {
    this.tag = 2;
    Provider provider = new Provider(store, factory, extras, 8);
    this.target = provider;
  }

  /**
   * Takes the store and default extras from the host component.
   */
  public TaggedHandler(ComponentHost host, ModelFactory factory) {
    this(host.getStore(), factory, host.getDefaultExtras());
  }
}
