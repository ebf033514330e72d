/*
 * One class plays many unrelated roles, chosen by kind, and keeps all its state in three untyped
 * slots (primary, secondary, tertiary) whose meaning depends on the constructor that filled them.
 * Roles shown include startup initializer discovery (kind 0, shared through getInstance), a
 * multipart body builder (kind 9), JSON-backed session preferences (kind 14), emoji segment
 * matching with a font glyph check (kind 5), a per-thread value holder (kind 15), three node
 * queues (kind 4) and a cached locale list (byte default). A method works only on an instance
 * built for its role; on any other kind a cast fails or a null slot is dereferenced. Builder roles
 * need their adding calls before build, and initializer loading recurses through initialize.
 */
package unnamed;

import androidx.startup.Initializer;
import androidx.startup.StartupException;
import kotlinx.serialization.json.Json;

import kotlin.Result;

import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.MeCache;
import ac.srmasc.helpdesk.data.User;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okio.ByteString;

public final class AppRegistry implements ic2, d32 {
   /**
    * Monitor for the lazy creation of instance in getInstance.
    */
   public static final Object lock = new Object();
   /**
    * Volatile so the unlocked first check in getInstance sees a fully built object.
    */
   public static volatile AppRegistry instance;
   // Selects which role this instance plays; each constructor sets it.
   public final byte kind;
   /**
    * For kind 0 this is the application Context, for kind 9 the part list, for kind 14 the
    * "response_cache" preferences.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;

   /**
    * Byte kinds not listed fall to default, which only creates the fl1 that getLocaleList locks
    * on.
    */
   public AppRegistry(byte kind) {
      this.kind = kind;
      switch(kind) {
      // Kind 4: secondary, tertiary and primary are the first, second and combined queues that
      // dispatch, hasEntries and isPending use.
      case 4:
         this.secondary = new du2((byte)12);
         this.tertiary = new du2((byte)12);
         this.primary = new du2((byte)12);
         return;
      case 6:
         this.secondary = new ah1();
         return;
      case 9: {
         // Each kind 9 instance gets its own random UUID string as its multipart boundary.
         String boundary = UUID.randomUUID().toString();
         boundary.getClass();
         // Reading the static field makes sure its class is initialized first.
         ByteString loaded = ByteString.EMPTY;
         this.secondary = ByteString.Companion.encodeUtf8(boundary);
         // Default content type, which setMediaType may replace with another multipart type.
         this.tertiary = MultipartBody.MIXED;
         this.primary = new ArrayList<>();
         return;
      }
      case 12: {
         // Reading the static field makes sure its class is initialized first.
         long[] loaded = i42.a;
         this.secondary = new ah1();
         return;
      }
      case 15:
         // Kind 15: secondary holds the current per-thread table snapshot, and tertiary is a
         // private lock used only by setValue.
         this.secondary = new AtomicReference<>(id1.j0);
         this.tertiary = new Object();
         return;
      case 17:
         this.secondary = new WeakHashMap<>();
         this.tertiary = new WeakHashMap<>();
         this.primary = new WeakHashMap<>();
         return;
      default:
         this.primary = new fl1((byte)27);
      }
   }

   /**
    * Double-checked locking: only the first caller's context is used, and later contexts are
    * ignored.
    */
   public static AppRegistry getInstance(Context context) {
      if(instance == null) {
         synchronized(lock) {
            if(instance == null) {
               instance = new AppRegistry(context);
            }
         }
      }

      return instance;
   }

   public void setRootOptions(Direction options) {
      ((er)this.primary).f.b = options;
   }

   /**
    * A null cache removes the stored JSON; apply writes to disk asynchronously, but later reads
    * through the same preferences already see the change.
    */
   public void setMeCache(MeCache cache) {
      SharedPreferences.Editor editor = ((SharedPreferences)this.secondary).edit();
      if(cache == null) {
         editor.remove("me_cache");
      } else {
         editor.putString("me_cache", ((Json)this.tertiary).encodeToString((KSerializer)MeCache.Companion.serializer(), cache));
      }

      editor.apply();
   }

   public void setTimeout(long timeout) {
      ((er)this.primary).f.d = timeout;
   }

   /**
    * Only a "multipart" major type is stored; any other type goes to c.u with a "multipart != "
    * message, and tertiary keeps its old value.
    */
   public void setMediaType(MediaType mediaType) {
      mediaType.getClass();
      if(mediaType.type().equals("multipart")) {
         this.tertiary = mediaType;
      } else {
         c.u(mediaType, "multipart != ");
      }
   }

   public void setUser(User user) {
      SharedPreferences.Editor editor = ((SharedPreferences)this.secondary).edit();
      if(user == null) {
         editor.remove("user");
      } else {
         editor.putString("user", ((Json)this.tertiary).encodeToString((KSerializer)User.Companion.serializer(), user));
      }

      editor.apply();
   }

   /**
    * Removes the primary callback from the list stored under the tertiary key, and writes the list
    * back only if it still holds something.
    */
   public void unsubscribe() {
      ah1 listeners = (ah1)this.secondary;
      String key = (String)this.tertiary;
      List list = (List)listeners.l(key);
      if(list != null) {
         list.remove((Function0)this.primary);
      }

      if(list != null && !list.isEmpty()) {
         listeners.n(key, list);
      }

   }

   /**
    * A null name or value throws from getClass; the value becomes a part body with no media type
    * and no file name.
    */
   public void addFormField(String name, String value) {
      name.getClass();
      value.getClass();
      // Reading the static field makes sure its class is initialized first.
      int loaded = u02.a;
      MultipartBody.Part part = MultipartBody.Part.Companion.createFormData(name, null, RequestBody.Companion.create(value, (MediaType)null));
      ((ArrayList)this.primary).add(part);
   }

   public void addBodyPart(String name, String fileName, RequestBody body) {
      name.getClass();
      MultipartBody.Part part = MultipartBody.Part.Companion.createFormData(name, fileName, body);
      ((ArrayList)this.primary).add(part);
   }

   /**
    * Needs at least one part; the boundary (secondary), type (tertiary) and current parts are
    * combined, with the part list turned into an immutable list first.
    */
   public MultipartBody build() {
      ArrayList parts = (ArrayList)this.primary;
      if(!parts.isEmpty()) {
         return new MultipartBody((ByteString)this.secondary, (MediaType)this.tertiary, Util.toImmutableList(parts));
      } else {
         c.v("Multipart body must have at least one part.");
         return null;
      }
   }

   public void putPreference(String key, String value) {
      key.getClass();
      value.getClass();
      ((SharedPreferences)this.primary).edit().putString(key, value).apply();
   }

   /**
    * The low two bits of metadata.c cache the answer: 0 unknown, 1 no glyph, 2 glyph present,
    * while bit 4 is kept. Example: c = 4 and the font has the glyph gives 4 | 2 = 6, and (6 & 3)
    * == 2 returns true; later calls skip the lookup.
    */
   public boolean checkGlyph(CharSequence text, int start, int end, yp2 metadata) {
      if((metadata.c & 3) == 0) {
         t50 glyphChecker = (t50)this.primary;
         sc1 item = metadata.b();
         int offset = item.a(8);
         if(offset != 0) {
            ((ByteBuffer)item.i).getShort(offset + item.f);
         }

         glyphChecker.getClass();
         // A per-thread StringBuilder is reused and cleared, so each call collects text[start,
         // end) without a new allocation.
         ThreadLocal builderHolder = t50.b;
         if(builderHolder.get() == null) {
            builderHolder.set(new StringBuilder());
         }

         StringBuilder builder = (StringBuilder)builderHolder.get();
         builder.setLength(0);

         for(; start < end; ++start) {
            builder.append(text.charAt(start));
         }

         boolean hasGlyph = glyphChecker.a.hasGlyph(builder.toString());
         int flags = metadata.c & 4;
         metadata.c = hasGlyph ? flags | 2 : flags | 1;
      }

      return (metadata.c & 3) == 2;
   }

   /**
    * True when at least one of the three queues holds an entry.
    */
   public boolean hasEntries() {
      return !(((pc2)((du2)this.secondary).g).isEmpty() && ((pc2)((du2)this.primary).g).isEmpty() && ((pc2)((du2)this.tertiary).g).isEmpty());
   }

   /**
    * A node counts only if its m is set and it sits in the first or second queue; the combined
    * queue is not checked.
    */
   public boolean isPending(x31 node) {
      boolean withoutRoot = node.m == null;
      boolean queued = ((pc2)((du2)this.secondary).g).contains(node) || ((pc2)((du2)this.tertiary).g).contains(node);
      return !withoutRoot && queued;
   }

   /**
    * While the holder's value is still the one captured at construction, the answer comes from the
    * parent, and it is false with no parent; once the value differs it is true.
    */
   public boolean isSettled() {
      if(((StateHolder2)this.secondary).getValue() == this.primary) {
         AppRegistry parent = (AppRegistry)this.tertiary;
         if(parent == null || !parent.isSettled()) {
            return false;
         }
      }

      return true;
   }

   /**
    * Entries whose value equals the string resource name classes to load; only Initializer subclasses are
    * kept. Null metadata does nothing, and discovered keeps growing across calls.
    */
   public void loadInitializers(Bundle metadata) {
      HashSet discovered = (HashSet)this.tertiary;
      // The value that marks a metadata entry as an initializer is read from a string resource.
      String startupValue = ((Context)this.primary).getString(2131296258);
      if(metadata != null) {
         try {
            // The in-progress set is new for each call, but discovered and the results map
            // persist, so earlier components are revisited and return their cached results.
            HashSet initializing = new HashSet<>();
            for(String key : metadata.keySet()) {
               if(startupValue.equals(metadata.getString(key, null))) {
                  Class<Initializer> baseType = Initializer.class;
                  // An unknown class name ends the whole load with a StartupException wrapping the
                  // ClassNotFoundException.
                  Class component = Class.forName(key);
                  if(baseType.isAssignableFrom(component)) {
                     discovered.add(component);
                  }
               }
            }

            for(Class component : (HashSet<Class>)discovered) {
               this.initialize(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new StartupException(e);
         }
      }

   }

   @Override
   public y92 h() {
      return (oy1)this.primary;
   }

   @Override
   public rc2 j() {
      return (py1)this.tertiary;
   }

   /**
    * The thread whose id equals uk2.a writes primary directly, without locking. Other threads
    * overwrite their existing slot in place, or publish a new table from values.b, so getValue can
    * read the snapshot without the lock.
    */
   public void setValue(Object value) {
      long threadId = yd1.v();
      if(threadId == uk2.a) {
         this.primary = value;
         return;
      }

      synchronized(this.tertiary) {
         rk2 values = (rk2)((AtomicReference)this.secondary).get();
         int index = values.a(threadId);
         if(index >= 0) {
            values.c[index] = value;
            return;
         }

         ((AtomicReference)this.secondary).set(values.b(threadId, value));
      }
   }

   /**
    * Returns null for a thread that never stored a value, other than the uk2.a thread.
    */
   public Object getValue() {
      long threadId = yd1.v();
      if(threadId == uk2.a) {
         return this.primary;
      } else {
         rk2 values = (rk2)((AtomicReference)this.secondary).get();
         int index = values.a(threadId);
         return index >= 0 ? values.c[index] : null;
      }
   }

   /**
    * Walks code points through the trie rooted at the tertiary source's i member, reporting each
    * matched emoji span to callback until maxEmojis spans are counted, the callback returns false,
    * or end is reached.
    */
   public Object forEachEmojiSegment(CharSequence text, int start, int end, int maxEmojis, boolean processAll, rd0 callback) {
      ud0 state = new ud0((ke1)((hj)this.tertiary).i);
      int codePoint = Character.codePointAt(text, start);
      int emojiCount = 0;
      boolean keepGoing = true;

      outer:
      while(true) {
         int segmentStart = start;
         while(start < end && emojiCount < maxEmojis && keepGoing) {
            ke1 child = (ke1)state.c.a.get(codePoint);
            // 1: reset and go on after the segment start, 2: keep matching, 3: emoji found
            int action;
            if(state.a != 2) {
               if(child == null) {
                  state.a();
                  action = 1;
               } else {
                  state.a = 2;
                  state.c = child;
                  state.f = 1;
                  action = 2;
               }
            } else if(child != null) {
               state.c = child;
               state.f++;
               action = 2;
            } else if(codePoint == 65038) {
               state.a();
               action = 1;
            } else if(codePoint != 65039) {
               ke1 current = state.c;
               if(current.b != null) {
                  // A one-code-point match is accepted only if state.b() allows it; longer matches
                  // need no such check.
                  if(state.f == 1) {
                     if(!state.b()) {
                        state.a();
                        action = 1;
                     } else {
                        state.d = state.c;
                        state.a();
                        action = 3;
                     }
                  } else {
                     state.d = current;
                     state.a();
                     action = 3;
                  }
               } else {
                  state.a();
                  action = 1;
               }
            } else {
               action = 2;
            }

            state.e = codePoint;
            if(action != 1) {
               if(action != 2) {
                  if(action != 3) {
                     continue;
                  }

                  // Without processAll, a span the font already draws is skipped: no callback, and
                  // it is not counted.
                  if(!processAll && this.checkGlyph(text, segmentStart, start, state.d.b)) {
                     continue outer;
                  }

                  keepGoing = callback.c(text, segmentStart, start, state.d.b);
                  emojiCount++;
                  continue outer;
               }

               start = Character.charCount(codePoint) + start;
               if(start < end) {
                  codePoint = Character.codePointAt(text, start);
               }

               continue;
            }

            // After a failed match, scanning restarts one code point after the segment start, so a
            // match may begin inside the failed prefix.
            start = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart;
            if(start < end) {
               codePoint = Character.codePointAt(text, start);
            }

            continue outer;
         }

         // A match still open when the loop stops, for example at end of text, is reported if its
         // node is terminal, under the same limits as inside the loop; this callback's return
         // value is not used.
         if(state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojis && keepGoing
               && (processAll || !this.checkGlyph(text, segmentStart, start, state.c.b))) {
            callback.c(text, segmentStart, start, state.c.b);
         }

         return callback.a();
      }
   }

   /**
    * Depth-first: dependencies run before create(). Results are memoized in secondary, and initializing
    * detects cycles. A cycle found in a dependency is thrown inside the inner try, so callers see
    * it wrapped in StartupException.
    */
   public Object initialize(Class component, HashSet initializing) {
      HashMap initialized = (HashMap)this.secondary;
      // endSection runs in finally on every path, while beginSection runs only when tracing is on.
      boolean tracing = Trace.isEnabled();

      Object result;
      try {
         if(tracing) {
            Trace.beginSection(component.getSimpleName());
         }

         if(initializing.contains(component)) {
            String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
            throw new IllegalStateException(message);
         }

         if(!initialized.containsKey(component)) {
            initializing.add(component);
            try {
               // Each initializer needs a no-argument constructor; any failure while creating it
               // or its dependencies becomes a StartupException.
               Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if(!dependencies.isEmpty()) {
                  for(Class dependency : (List<Class>)dependencies) {
                     if(!initialized.containsKey(dependency)) {
                        this.initialize(dependency, initializing);
                     }
                  }
               }

               result = initializer.create((Context)this.primary);
               // The component leaves the in-progress set only after create succeeds, and its
               // result is then reused by every later request.
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable e) {
               throw new StartupException(e);
            }
         } else {
            result = initialized.get(component);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }

   public void setDestination(cr destination) {
      ((er)this.primary).f.c = destination;
   }

   public void setLoader(l70 loader) {
      ((er)this.primary).f.a = loader;
   }

   public long getTimeout() {
      return ((er)this.primary).f.d;
   }

   public cr getDestination() {
      return ((er)this.primary).f.c;
   }

   public l70 getLoader() {
      return ((er)this.primary).f.a;
   }

   /**
    * The cache is rebuilt when empty or when the default LocaleList is a different object
    * (compared by identity, not contents), all under the lock on primary.
    */
   public ga1 getLocaleList() {
      LocaleList locales = LocaleList.getDefault();
      ga1 cached;
      synchronized((fl1)this.primary) {
         cached = (ga1)this.tertiary;
         if(cached == null || locales != (LocaleList)this.secondary) {
            int size = locales.size();
            ArrayList list = new ArrayList<>(size);

            for(int index = 0; index < size; ++index) {
               list.add(new fa1(locales.get(index)));
            }

            ga1 created = new ga1(list);
            this.secondary = locales;
            this.tertiary = created;
            return created;
         }
      }

      return cached;
   }

   public Direction getRootOptions() {
      return ((er)this.primary).f.b;
   }

   /**
    * A missing key or any Throwable from decoding gives null, so bad stored JSON reads as no
    * cache.
    */
   public MeCache getMeCache() {
      SharedPreferences preferences = (SharedPreferences)this.secondary;
      MeCache cache = null;
      String json = preferences.getString("me_cache", null);
      if(json != null) {
         Object decoded;
         try {
            decoded = (MeCache)((Json)this.tertiary).decodeFromString((KSerializer)MeCache.Companion.serializer(), json);
         } catch (Throwable e) {
            decoded = new Result.Failure(e);
         }

         if(!(decoded instanceof Result.Failure)) {
            cache = (MeCache)decoded;
         }
      }

      return cache;
   }

   /**
    * Same rules as getMeCache, under the "user" key.
    */
   public User getUser() {
      SharedPreferences preferences = (SharedPreferences)this.secondary;
      User user = null;
      String json = preferences.getString("user", null);
      if(json != null) {
         Object decoded;
         try {
            decoded = (User)((Json)this.tertiary).decodeFromString((KSerializer)User.Companion.serializer(), json);
         } catch (Throwable e) {
            decoded = new Result.Failure(e);
         }

         if(!(decoded instanceof Result.Failure)) {
            user = (User)decoded;
         }
      }

      return user;
   }

   /**
    * Ordinal 0 queues to first and combined, 1 to second and combined; 2 and 3 go to combined only
    * when node.m is set, and otherwise to first or second alone. Other ordinals go to c.o().
    */
   public void dispatch(x31 node, dz0 invalidation) {
      du2 first = (du2)this.secondary;
      du2 second = (du2)this.tertiary;
      du2 combined = (du2)this.primary;
      switch(invalidation.ordinal()) {
      case 0:
         first.f(node);
         combined.f(node);
         return;
      case 1:
         second.f(node);
         combined.f(node);
         return;
      case 2:
         if(node.m != null) {
            combined.f(node);
            return;
         }

         first.f(node);
         return;
      case 3:
         if(node.m != null) {
            combined.f(node);
            return;
         }

         second.f(node);
         return;
      default:
         c.o();
      }
   }

   @Override
   public String toString() {
      // Kind 10: only non-null parts appear, in the order uri, action, mimetype; with only a uri
      // set the text is "NavDeepLinkRequest{ uri=... }".
      switch(this.kind) {
      case 10: {
         String mimeType = (String)this.primary;
         String action = (String)this.tertiary;
         StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
         Uri uri = (Uri)this.secondary;
         if(uri != null) {
            builder.append(" uri=");
            builder.append(String.valueOf(uri));
         }

         if(action != null) {
            builder.append(" action=");
            builder.append(action);
         }

         if(mimeType != null) {
            builder.append(" mimetype=");
            builder.append(mimeType);
         }

         return builder.append(" }").toString();
      }
      default:
         return super.toString();
      }
   }

   /**
    * Kind 14: two preference files opened with mode 0 (private), and tertiary is whatever w32
    * produces, read back as the Json used by the user and me_cache methods.
    */
   public AppRegistry(HelpdeskApp app) {
      this.kind = 14;
      SharedPreferences sessionPreferences = app.getSharedPreferences("session", 0);
      sessionPreferences.getClass();
      this.secondary = sessionPreferences;
      this.tertiary = new w32((byte)25).invoke();
      SharedPreferences cachePreferences = app.getSharedPreferences("response_cache", 0);
      cachePreferences.getClass();
      this.primary = cachePreferences;
   }

   /**
    * Kind 14: the "session" preferences, which hold the token, user and me_cache.
    */
   public SharedPreferences getPrefs() {
      return (SharedPreferences)this.secondary;
   }

   public AppRegistry(az1 owner) {
      this.kind = 11;
      this.secondary = new uh(0);
      this.tertiary = new hg((byte)1);
      this.primary = new zr0(this, owner, (byte)17);
   }

   /**
    * The arguments fill secondary, tertiary, then primary, not primary first.
    */
   public AppRegistry(Object secondary, Object tertiary, Object primary, byte kind) {
      this.kind = kind;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
   }

   /**
    * Kind 2: keeps the source and wraps its i and j members for j() and h(); a null member throws
    * from getClass.
    */
   public AppRegistry(hj source) {
      this.kind = 2;
      this.secondary = source;
      m60 first = (m60)source.i;
      first.getClass();
      this.tertiary = new py1(first);
      l60 second = (l60)source.j;
      second.getClass();
      this.primary = new oy1(second);
   }

   public AppRegistry(View view) {
      this.kind = 7;
      this.secondary = view;
      e9 factory = new e9(this, (byte)20);
      // LazyThreadSafetyMode.NONE does no locking, so this lazy value must be read from a single
      // thread.
      this.tertiary = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, factory);
      this.primary = new tw1(view);
   }

   /**
    * Kind 3: the loader, root options, destination and timeout accessors all read and write
    * owner.f.
    */
   public AppRegistry(er owner) {
      this.kind = 3;
      this.primary = owner;
      this.secondary = new du2(this, (byte)4);
   }

   /**
    * Kind 0: keeps the application context so the singleton does not hold an Activity.
    */
   public AppRegistry(Context context) {
      this.kind = 0;
      this.primary = context.getApplicationContext();
      this.tertiary = new HashSet<>();
      this.secondary = new HashMap<>();
   }

   /**
    * Kind 5: each exclusion sequence is matched with processAll on and a limit of one emoji,
    * feeding the td0 collector.
    */
   public AppRegistry(hj metadata, oq spanFactory, t50 glyphChecker, Set exclusions) {
      this.kind = 5;
      this.secondary = spanFactory;
      this.tertiary = metadata;
      this.primary = glyphChecker;
      if(!exclusions.isEmpty()) {
         for(int[] codePoints : (Set<int[]>)exclusions) {
            String sequence = new String(codePoints, 0, codePoints.length);
            td0 collector = new td0(sequence, (byte)0);
            this.forEachEmojiSegment(sequence, 0, sequence.length(), 1, true, collector);
         }
      }
   }

   /**
    * Kind 16: primary captures source.f at construction, the value isSettled compares against.
    */
   public AppRegistry(bq2 source, AppRegistry parent) {
      this.kind = 16;
      this.secondary = source;
      this.tertiary = parent;
      this.primary = source.f;
   }

   public AppRegistry(eu2 owner) {
      this.kind = 18;
      qh.E(Arrays.copyOf(new Pair[0], 0));
      s20.b.getClass();
      this.secondary = owner;
      // Fixed key string kept in tertiary for the kind 18 role.
      this.tertiary = "androidx.navigation.NavControllerViewModel";
      sk1 factory = new sk1(this, (byte)24);
      this.primary = new uf2(factory);
   }

   /**
    * Same as setUser, so null clears the stored user.
    */
   public void saveUser(User user) {
      this.setUser(user);
   }

   /** The signed-in user's name, or "" before the first login. */
   public String username() {
      User user = this.getUser();
      return user == null ? "" : user.name;
   }

   /** The signed-in user (getUser under the name the screens call). */
   public User currentUser() {
      return this.getUser();
   }
}
