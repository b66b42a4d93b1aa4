/*
 * Packs many single-method callbacks into one object that holds a target, an argument and an
 * integer kind. Each interface method casts target and argument to the types it needs, and where
 * it covers several cases it switches on kind. Because the constructor fixes all three fields, the
 * caller must pair each kind with matching target and argument types, or the casts throw
 * ClassCastException. The largest path, e, turns a batch of player events into playback metrics.
 * Other methods read and delete rows of an events database, forward session and controller
 * commands, and build per-track candidate lists.
 */
package app.media.dispatch;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.PlaybackMetrics;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import androidx.car.app.IStartCarApp;
import androidx.car.app.notification.CarAppNotificationBroadcastReceiver;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import app.media.dispatch.E1_2;
import app.media.dispatch.F1_2;
import app.media.dispatch.G1_2;
import app.media.dispatch.I1_2;
import app.media.dispatch.J1_2;
import app.media.dispatch.L1_2;
import app.media.dispatch.M0_2;
import app.media.dispatch.P1_2;
import app.media.dispatch.T1_2;
import app.media.dispatch.X0_2;
import app.media.dispatch.X1_2;
import app.media.dispatch.f0_2;
import app.media.dispatch.i1_2;
import app.media.dispatch.j0_2;
import app.media.dispatch.j1_2;
import app.media.dispatch.q_2;
import app.media.dispatch.u1_2;
import app.media.dispatch.v0_2;

/**
 * Implements twelve interfaces. The methods apply_2, call, e, h and m never read kind, so for them
 * any kind value behaves the same.
 */
public final class TaggedDispatcher
		implements f0_2,
		b2.k,
		v0_2,
		i1_2,
		b2.d_2,
		F1_2,
		b2.l_2,
		k4.b_2,
		j4.f_2,
		s2.q_2,
		o2.m_2,
		androidx.car.app.utils.d_2
{

	// Selects which of the merged callbacks this instance performs.
	public final int kind;
	/**
	 * Receiver of the callback. Its runtime type depends on kind and on which interface method is
	 * called.
	 */
	public final Object target;
	/**
	 * Extra input for the callback, such as a reason, parameters, an Intent, a map or a format,
	 * cast per method like target.
	 */
	public final Object argument;


	/**
	 * Stores the values unchanged and checks nothing, so a mismatched type shows up only when a
	 * callback casts it.
	 */
	public TaggedDispatcher (Object target, Object argument, int kind)
	{
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Kind 3 passes the stored item and an Integer reason to onMediaItemTransition, and kind 4
	 * takes the item from s() on the target's b field. Any other kind stores a format in one of
	 * the audio listener's pending slots, and does so only when the event time has a non-null
	 * period d; otherwise it does nothing.
	 */
	@Override
	public void a (Object listener)
	{
		switch (this.kind)
		{
			case 3:
			{
				Y1.Y playerListener = (Y1.Y) listener;
				int reason = (Integer) this.argument;

				playerListener.onMediaItemTransition((Y1.J) this.target, reason);
				return;
			}
			case 4:
			{
				((Y1.Y) listener).onMediaItemTransition(((L1_2) ((Q0.b_2) this.target).b).s(), (Integer) this.argument);
				return;
			}
			default:
			{
				g2.h_2 audioListener = (g2.h_2) listener;
				Objects.requireNonNull(audioListener);

				g2.a_2 eventTime = (g2.a_2) this.target;
				if (eventTime.d != null)
				{
					m2.v_2 event = (m2.v_2) this.argument;

					Y1.r_2 format = Objects.requireNonNull(event.c);
					m2.z_2 mediaPeriodId = Objects.requireNonNull(eventTime.d);
					Y1.j0_2 timeline = eventTime.b;
					// Derives a string from the timeline and period through the listener's b
					// object, and keeps it together with the format.
					String s = audioListener.b.c(timeline, mediaPeriodId);

					Z.t_2 t = new Z.t_2(format, s, 22);

					// event.b selects the pending slot: 0 and 2 share o, 1 uses p and 3 uses q,
					// while other values drop the wrapper. Method e later reads these slots and
					// clears them.
					switch (event.b)
					{
						case 0:
						case 2:
							audioListener.o = t;
							break;
						case 1:
							audioListener.p = t;
							break;
						case 3:
							audioListener.q = t;
							break;
					}
				}
				return;
			}
		}
	}

	/**
	 * Works on an open writable database. It reads the events of the context looked up from
	 * argument, attaches their metadata rows and returns the list. If the lookup returns null, no
	 * events are read.
	 */
	@Override
	public Object apply_2 (Object _dbIn)
	{
		SQLiteDatabase writableDatabase = (SQLiteDatabase)_dbIn;

		j4.h_2 h2 = (j4.h_2)this.target;
		Objects.requireNonNull(h2);
		ArrayList arrayList = new ArrayList<>();

		b4.i_2 i2 = (b4.i_2) this.argument;

		Long num = j4.h_2.d(writableDatabase, i2);
		if (num != null)
		{
			String[] strArr = {"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"};
			// Filters rows by the context id and passes h2.q.b as the LIMIT, which caps how many
			// events one call returns.
			Cursor query = writableDatabase.query("events", strArr, "context_id = ?", new String[]{num.toString()}, null, null, null, String.valueOf(h2.q.b));

			// Walks the cursor with a helper that receives the store, the result list and the
			// context; the later steps read the list entries as j4.b_2 events.
			j4.h_2.r(query, new androidx.car.app.utils.a_2(h2, arrayList, i2, 9));
		}
		HashMap hashMap = new HashMap();
		// Builds the id list. For example, ids 4, 7 and 9 give event_id IN (4,7,9), and an empty
		// list gives event_id IN (), which SQLite accepts and which matches no rows.
		StringBuilder sb = new StringBuilder("event_id IN (");
		for (int i3 = 0; i3 < arrayList.size(); i3++)
		{
			sb.append(((j4.b_2) arrayList.get(i3)).a);
			if (i3 < arrayList.size() - 1)
			{
				sb.append(',');
			}
		}
		sb.append(')');
		Cursor query2 = writableDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
		// Groups name/value pairs into one set per event id. The finally block closes the cursor
		// even when reading throws.
		try
		{
			while (query2.moveToNext())
			{
				long j = query2.getLong(0);
				Set set = (Set) hashMap.get(Long.valueOf(j));
				if (set == null)
				{
					set = new HashSet();
					hashMap.put(Long.valueOf(j), set);
				}
				set.add(new j4.g_2(query2.getString(1), query2.getString(2)));
			}
		} finally
		{
			query2.close();
		}
		// Rebuilds each event that has metadata so its details include every pair.
		// ListIterator.set replaces the entry in place, so list order is kept and events without
		// metadata stay as read.
		ListIterator listIterator = arrayList.listIterator();
		while (listIterator.hasNext())
		{
			j4.b_2 event = (j4.b_2)listIterator.next();
			if (!hashMap.containsKey(event.a))
			{
				continue;
			}
			Q0.b_2 builder = event.c.c();
			long j2 = event.a;
			for (j4.g_2 metadata : (Set<j4.g_2>)hashMap.get(j2))
			{
				builder.b(metadata.a, metadata.b);
			}
			b4.h_2 eventDetails = builder.f();
			listIterator.set(new j4.b_2(j2, event.b, eventDetails));
		}
		return arrayList;
	}

	/**
	 * Kind 8 applies track selection parameters, remapping overrides whose group is known to the
	 * renderer. Other kinds hand the stored item to the session taken from target.c, and do
	 * nothing when that is null or session.j() is true.
	 */
	@Override
	public void b (Object player)
	{
		P1_2 p1 = (P1_2) player;

		switch (this.kind)
		{
			case 8:
			{
				G1_2 textRenderer = (G1_2) this.target;
				Objects.requireNonNull(textRenderer);
				Y1.p0_2 trackSelectionParameters = (Y1.p0_2) this.argument;
				// Without overrides there is nothing to remap, so the parameters are applied as
				// given.
				if (trackSelectionParameters.A.isEmpty())
				{
					p1.setTrackSelectionParameters(trackSelectionParameters);
					break;
				}

				// Rebuilds the parameters so each override can be added again, either with a
				// substituted group or unchanged.
				Y1.o0_2 trackSelectionParametersBuilder = trackSelectionParameters.a().c();
				Iterator it = trackSelectionParameters.A.e_4().p_3();
				while (it.hasNext())
				{
					Y1.l0_2 override = (Y1.l0_2)it.next();
					Y1.k0_2 trackGroup = override.a;
					// Looks up a replacement group by the override group's key b. It is used only
					// if one exists and its a field equals the original's; otherwise the original
					// override is kept.
					Y1.k0_2 mappedTrackGroup = (Y1.k0_2)textRenderer.g.u.get(trackGroup.b);
					if (mappedTrackGroup != null && override.a.a == mappedTrackGroup.a)
					{
						trackSelectionParametersBuilder.a(new Y1.l0_2(mappedTrackGroup, override.b));
					} else
					{
						trackSelectionParametersBuilder.a(override);
					}
				}

				p1.setTrackSelectionParameters(trackSelectionParametersBuilder.b());

				break;
			}
			default:
			{
				X0_2 session = (X0_2) ((G1_2) this.target).c.get();
				if (session == null || session.j())
				{
					return;
				}
				session.h((M0_2) this.argument, false);
				break;
			}
		}
	}

	/**
	 * Asks the target to start the car app with the stored Intent. A RemoteException from that
	 * call propagates to the caller; otherwise null is returned.
	 */
	@Override
	public Object call() throws RemoteException
	{
		int unused = CarAppNotificationBroadcastReceiver.a;
		IStartCarApp iStartCarApp = (IStartCarApp) this.target;

		iStartCarApp.startCarApp((Intent) this.argument);
		return null;
	}

	/**
	 * Each kind sends a Bundle to the callback, tagged with the session's c and the given
	 * sequence. Kind 0 builds the Bundle from the two floats of the playback parameters under the
	 * class keys e and f. Kind 1 sends the player info's c() Bundle, and other kinds send the
	 * track selection parameters' c() Bundle.
	 */
	@Override
	public void d (q_2 callback, int sequence) throws RemoteException
	{
		switch (this.kind)
		{
			case 0:
			{
				j0_2 session = (j0_2) this.target;
				Y1.U_2 playbackParameters = (Y1.U_2) this.argument;

				Bundle bundle = new Bundle();

				bundle.putFloat(Y1.U_2.e, playbackParameters.a);
				bundle.putFloat(Y1.U_2.f, playbackParameters.b);

				callback.P0(session.c, sequence, bundle);

				break;
			}
			case 1:
			{
				j0_2 session = (j0_2) this.target;
				Y1.M_2 playerInfo = (Y1.M_2) this.argument;

				Bundle bundle;
				bundle = playerInfo.c();

				callback.d1(session.c, sequence, bundle);

				break;
			}
			default:
			{
				j0_2 session = (j0_2) this.target;
				Y1.p0_2 trackSelectionParameters = (Y1.p0_2) this.argument;

				callback.m0(session.c, sequence, trackSelectionParameters.c());

				break;
			}
		}
	}

	/**
	 * Order matters here. Event times are resolved first and sessions are updated per event. Then
	 * DRM scheme, errors, formats, network type and state are reported against one elapsedRealtime
	 * reading, and type 1028 finishes sessions after all those reports.
	 */
	@Override
	public void e (Object listener, Y1.p_2 events)
	{
		g2.d_2 collector = (g2.d_2) this.target;
		Y1.a0_2 player = (Y1.a0_2) this.argument;
		g2.h_2 metricsListener = (g2.h_2) listener;

		// Collect the event time of every event in this batch.
		SparseArray eventTimes = collector.r;
		// Every event type in the batch must already have a time in the collector's table, because
		// a missing entry makes requireNonNull throw before anything is reported.
		SparseArray eventTimesByType = new SparseArray<>(events.a.size());
		for (int i = 0; i < events.a.size(); i++)
		{
			int eventType = events.b(i);
			g2.a_2 eventTime = (g2.a_2) eventTimes.get(eventType);
			Objects.requireNonNull(eventTime);
			eventTimesByType.append(eventType, eventTime);
		}
		Objects.requireNonNull(metricsListener);
		// For an empty batch the loop above did nothing, so returning here skips every report.
		if (events.a.size() == 0)
		{
			return;
		}

		// Update the playback sessions.
		for (int i = 0; i < events.a.size(); i++)
		{
			int eventType = events.b(i);
			g2.a_2 eventTime = (g2.a_2) eventTimesByType.get(eventType);
			Objects.requireNonNull(eventTime);
			// Type 0 installs the new timeline and removes each session for which b(previous, new)
			// fails or a(eventTime) holds. Removed sessions with e set are reported to the
			// manager's d, and the current one (id equal to f) first goes through a().
			if (eventType == 0)
			{
				g2.f_2 sessionManager = metricsListener.b;
				synchronized (sessionManager)
				{
					Objects.requireNonNull(sessionManager.d);
					Y1.j0_2 previousTimeline = sessionManager.e;
					sessionManager.e = eventTime.b;
					Iterator iterator = sessionManager.c.values().iterator();
					while (iterator.hasNext())
					{
						g2.e_2 session = (g2.e_2) iterator.next();
						if (session.b(previousTimeline, sessionManager.e) && !session.a(eventTime))
						{
							continue;
						}
						iterator.remove();
						if (session.e)
						{
							if (session.a.equals(sessionManager.f))
							{
								sessionManager.a(session);
							}
							sessionManager.d.d(eventTime, session.a);
						}
					}
					// Runs after pruning, so d sees only sessions that survived the timeline
					// change.
					sessionManager.d(eventTime);
				}
			} else if (eventType == 11)
			{
				// Type 11 removes only sessions for which a(eventTime) holds, reports them the
				// same way and leaves the stored timeline unchanged.
				g2.f_2 sessionManager = metricsListener.b;
				int discontinuityReason = metricsListener.k;
				synchronized (sessionManager)
				{
					Objects.requireNonNull(sessionManager.d);
					boolean autoTransition = discontinuityReason == 0;
					Iterator iterator = sessionManager.c.values().iterator();
					while (iterator.hasNext())
					{
						g2.e_2 session = (g2.e_2) iterator.next();
						if (session.a(eventTime))
						{
							iterator.remove();
							if (session.e)
							{
								boolean isCurrent = session.a.equals(sessionManager.f);
								if (autoTransition && isCurrent)
								{
									boolean sessionFlag = session.f;
								}
								if (isCurrent)
								{
									sessionManager.a(session);
								}
								sessionManager.d.d(eventTime, session.a);
							}
						}
					}
					sessionManager.d(eventTime);
				}
			} else
			{
				// Every other event type only passes its time to the manager's e method.
				metricsListener.b.e(eventTime);
			}
		}

		long elapsedRealtime = SystemClock.elapsedRealtime();
		// When type 0 is in the batch and the builder j exists, that event's timeline and period
		// go to c.
		if (events.a.get(0))
		{
			g2.a_2 eventTime = (g2.a_2) eventTimesByType.get(0);
			Objects.requireNonNull(eventTime);
			if (metricsListener.j != null)
			{
				metricsListener.c(eventTime.b, eventTime.d);
			}
		}

		// Report the DRM scheme of the first selected track that carries DRM data.
		if (events.a.get(2) && metricsListener.j != null)
		{
			S4.I_2 trackGroups = player.getCurrentTracks().a.listIterator(0);
			Y1.n_2 drmInitData;
			search:
			while (true)
			{
				if (!trackGroups.hasNext())
				{
					drmInitData = null;
					break;
				}
				Y1.q0_2 group = (Y1.q0_2) trackGroups.next();
				// Checks only selected tracks (e[i] true) and stops at the first one whose format
				// has non-null r.
				for (int i = 0; i < group.a; i++)
				{
					if (group.e[i])
					{
						drmInitData = group.b.d[i].r;
						if (drmInitData != null)
						{
							break search;
						}
					}
				}
			}
			if (drmInitData != null)
			{
				PlaybackMetrics.Builder metricsBuilder = metricsListener.j;
				int sdkInt = b2.z_2.a;
				// Starts at 1, which stays when none of the scheme UUIDs equals one of the three
				// constants. The first matching entry decides the value.
				int drmType = 1;
				for (int i = 0; i < drmInitData.q; i++)
				{
					UUID uuid = drmInitData.b[i].o;
					if (uuid.equals(Y1.i_2.d))
					{
						drmType = 3;
						break;
					} else if (uuid.equals(Y1.i_2.e))
					{
						drmType = 2;
						break;
					} else if (uuid.equals(Y1.i_2.c))
					{
						drmType = 6;
						break;
					}
				}
				d3.F_2.n(metricsBuilder, drmType);
			}
		}
		// Adds one to z for each batch that contains type 1011.
		if (events.a.get(1011))
		{
			metricsListener.z++;
		}

		// Map the pending playback error to an error code and sub-code.
		Y1.T_2 error = metricsListener.n;
		if (error != null)
		{
			// True when the listener's v equals 4. It chooses between codes 10 and 11 further
			// down.
			boolean isEndedState = metricsListener.v == 4;
			int playbackErrorCode = error.b;
			A1.y errorInfo;
			// Code 1001 maps straight to (20, 0). Every other error is classified by its cause,
			// which must be non-null or requireNonNull throws.
			if (playbackErrorCode == 1001)
			{
				errorInfo = new A1.y(20, 0);
			} else
			{
				boolean isRendererError;
				int formatSupport;
				// Only the f2.m_2 subtype carries renderer data; for any other error the renderer
				// checks below are false.
				if (error instanceof f2.m_2)
				{
					f2.m_2 playbackException = (f2.m_2) error;
					isRendererError = playbackException.w == 1;
					formatSupport = playbackException.A;
				} else
				{
					isRendererError = false;
					formatSupport = 0;
				}
				Throwable cause = Objects.requireNonNull(error.getCause());
				// IO causes are tested by exception type, then by code 1002, then as DRM, file and
				// network causes. Non-IO causes go to the renderer and decoder branch.
				if (cause instanceof IOException)
				{
					if (cause instanceof d2.y)
					{
						d2.y responseException = (d2.y) cause;
						// Uses the exception's q field as the sub-code.
						errorInfo = new A1.y(5, responseException.q);
					} else if (!(cause instanceof d2.x_2) && !(cause instanceof Y1.Q_2))
					{
						boolean isDataSourceError = cause instanceof d2.w_2;
						// The d2.w_2 and d2.E_2 types skip these checks and fall to the network
						// branch below.
						if (!isDataSourceError && !(cause instanceof d2.E_2))
						{
							if (playbackErrorCode == 1002)
							{
								errorInfo = new A1.y(21, 0);
							} else if (cause instanceof i2.g_2)
							{
								Throwable drmCause = Objects.requireNonNull(cause.getCause());
								int sdkInt = b2.z_2.a;
								// On SDK 21 and later, t turns the diagnostic string into a number
								// and s buckets it. For example, a bucket of 6003 gives (28,
								// number), and a bucket not listed gives 27.
								if (sdkInt >= 21 && drmCause instanceof MediaDrm.MediaDrmStateException)
								{
									int diagnosticCode = b2.z_2.t(((MediaDrm.MediaDrmStateException) drmCause).getDiagnosticInfo());
									int drmErrorCode;
									switch (b2.z_2.s(diagnosticCode))
									{
										case 6002:
											drmErrorCode = 24;
											break;
										case 6003:
											drmErrorCode = 28;
											break;
										case 6004:
											drmErrorCode = 25;
											break;
										case 6005:
											drmErrorCode = 26;
											break;
										default:
											drmErrorCode = 27;
											break;
									}
									errorInfo = new A1.y(drmErrorCode, diagnosticCode);
								} else if (sdkInt >= 23 && drmCause instanceof MediaDrmResetException)
								{
									errorInfo = new A1.y(27, 0);
								} else if (drmCause instanceof NotProvisionedException)
								{
									errorInfo = new A1.y(24, 0);
								} else if (drmCause instanceof DeniedByServerException)
								{
									errorInfo = new A1.y(29, 0);
								} else if (drmCause instanceof i2.B_2)
								{
									errorInfo = new A1.y(23, 0);
								} else
								{
									errorInfo = drmCause instanceof i2.d_2 ? new A1.y(28, 0) : new A1.y(30, 0);
								}
							} else if (cause instanceof d2.t_2 && cause.getCause() instanceof FileNotFoundException)
							{
								Throwable fileCause = Objects.requireNonNull(cause.getCause());
								Throwable errnoCause = fileCause.getCause();
								// A FileNotFoundException inside d2.t_2 whose own cause is an
								// EACCES ErrnoException gives 32. Any other file-not-found gives
								// 31.
								if (b2.z_2.a >= 21 && errnoCause instanceof ErrnoException
										&& ((ErrnoException) errnoCause).errno == OsConstants.EACCES)
								{
									errorInfo = new A1.y(32, 0);
								} else
								{
									errorInfo = new A1.y(31, 0);
								}
							} else
							{
								errorInfo = new A1.y(9, 0);
							}
						} else if (b2.q_2.e(metricsListener.a).f() == 1)
						{
							errorInfo = new A1.y(3, 0);
						} else
						{
							Throwable networkCause = cause.getCause();
							if (networkCause instanceof UnknownHostException)
							{
								errorInfo = new A1.y(6, 0);
							} else if (networkCause instanceof SocketTimeoutException)
							{
								errorInfo = new A1.y(7, 0);
							} else if (isDataSourceError && ((d2.w_2) cause).p == 1)
							{
								errorInfo = new A1.y(4, 0);
							} else
							{
								errorInfo = new A1.y(8, 0);
							}
						}
					} else
					{
						// Reached for d2.x_2 or Y1.Q_2 causes.
						errorInfo = new A1.y(isEndedState ? 10 : 11, 0);
					}
				} else
				{
					// Renderer errors are split by format support (0 or 1, then 3, then 2) before
					// the cause type is considered.
					if (isRendererError && (formatSupport == 0 || formatSupport == 1))
					{
						errorInfo = new A1.y(35, 0);
					} else if (isRendererError && formatSupport == 3)
					{
						errorInfo = new A1.y(15, 0);
					} else if (isRendererError && formatSupport == 2)
					{
						errorInfo = new A1.y(23, 0);
					} else if (cause instanceof k2.q_2)
					{
						int diagnosticCode = b2.z_2.t(((k2.q_2) cause).q);
						errorInfo = new A1.y(13, diagnosticCode);
					} else if (cause instanceof k2.l_2)
					{
						k2.l_2 decoderException = (k2.l_2) cause;
						errorInfo = new A1.y(14, decoderException.b);
					} else if (cause instanceof OutOfMemoryError)
					{
						errorInfo = new A1.y(14, 0);
					} else if (cause instanceof h2.u_2)
					{
						h2.u_2 initException = (h2.u_2) cause;
						errorInfo = new A1.y(17, initException.b);
					} else if (cause instanceof h2.w_2)
					{
						h2.w_2 writeException = (h2.w_2) cause;
						errorInfo = new A1.y(18, writeException.b);
					} else if (cause instanceof MediaCodec.CryptoException)
					{
						// Uses the same bucket mapping as the DRM state path, with the raw crypto
						// error code as the sub-code.
						int cryptoErrorCode = ((MediaCodec.CryptoException) cause).getErrorCode();
						int drmErrorCode;
						switch (b2.z_2.s(cryptoErrorCode))
						{
							case 6002:
								drmErrorCode = 24;
								break;
							case 6003:
								drmErrorCode = 28;
								break;
							case 6004:
								drmErrorCode = 25;
								break;
							case 6005:
								drmErrorCode = 26;
								break;
							default:
								drmErrorCode = 27;
								break;
						}
						errorInfo = new A1.y(drmErrorCode, cryptoErrorCode);
					} else
					{
						errorInfo = new A1.y(22, 0);
					}
				}
			}
			// After reporting, sets A and clears n so the same error is not reported again in a
			// later batch.
			metricsListener.c.reportPlaybackErrorEvent(g2.g_2.e().setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.d)
					.setErrorCode(errorInfo.a).setSubErrorCode(errorInfo.b).setException(error).build());
			metricsListener.A = true;
			metricsListener.n = null;
		}

		// Clear the formats of track types that are no longer present.
		if (events.a.get(2))
		{
			Y1.r0_2 currentTracks = player.getCurrentTracks();
			// Track types 2, 1 and 3 correspond to the stored formats r, s and t, which are
			// reported under 1, 0 and 2.
			boolean hasVideo = currentTracks.b(2);
			boolean hasAudio = currentTracks.b(1);
			boolean hasText = currentTracks.b(3);
			// When none of the three types is present nothing is cleared; otherwise each absent
			// type that still holds a format is reset and reported with a null format.
			if (hasVideo || hasAudio || hasText)
			{
				if (!hasVideo && !b2.z_2.a(metricsListener.r, null))
				{
					int firstFormat = metricsListener.r == null ? 1 : 0;
					metricsListener.r = null;
					metricsListener.e(1, elapsedRealtime, null, firstFormat);
				}
				if (!hasAudio && !b2.z_2.a(metricsListener.s, null))
				{
					int firstFormat = metricsListener.s == null ? 1 : 0;
					metricsListener.s = null;
					metricsListener.e(0, elapsedRealtime, null, firstFormat);
				}
				if (!hasText && !b2.z_2.a(metricsListener.t, null))
				{
					int firstFormat = metricsListener.t == null ? 1 : 0;
					metricsListener.t = null;
					metricsListener.e(2, elapsedRealtime, null, firstFormat);
				}
			}
		}

		// Apply pending format updates.
		if (metricsListener.a(metricsListener.o))
		{
			Y1.r_2 format = (Y1.r_2) metricsListener.o.o;
			// A pending video format whose u is -1 stays in o for a later batch. Otherwise it is
			// applied if it differs from r and then cleared.
			if (format.u != -1)
			{
				if (!b2.z_2.a(metricsListener.r, format))
				{
					int firstFormat = metricsListener.r == null ? 1 : 0;
					metricsListener.r = format;
					metricsListener.e(1, elapsedRealtime, format, firstFormat);
				}
				metricsListener.o = null;
			}
		}
		// Pending audio and text formats have no such check and are cleared as soon as a(...)
		// accepts them.
		if (metricsListener.a(metricsListener.p))
		{
			Y1.r_2 format = (Y1.r_2) metricsListener.p.o;
			if (!b2.z_2.a(metricsListener.s, format))
			{
				int firstFormat = metricsListener.s == null ? 1 : 0;
				metricsListener.s = format;
				metricsListener.e(0, elapsedRealtime, format, firstFormat);
			}
			metricsListener.p = null;
		}
		if (metricsListener.a(metricsListener.q))
		{
			Y1.r_2 format = (Y1.r_2) metricsListener.q.o;
			if (!b2.z_2.a(metricsListener.t, format))
			{
				int firstFormat = metricsListener.t == null ? 1 : 0;
				metricsListener.t = format;
				metricsListener.e(2, elapsedRealtime, format, firstFormat);
			}
			metricsListener.q = null;
		}

		// Report the network type when it changes.
		int networkType;
		// Maps f() of the helper to the reported network type. Unlisted values, including 6 and 8,
		// become 1.
		switch (b2.q_2.e(metricsListener.a).f())
		{
			case 0:
				networkType = 0;
				break;
			case 1:
				networkType = 9;
				break;
			case 2:
				networkType = 2;
				break;
			case 3:
				networkType = 4;
				break;
			case 4:
				networkType = 5;
				break;
			case 5:
				networkType = 6;
				break;
			case 7:
				networkType = 3;
				break;
			case 9:
				networkType = 8;
				break;
			case 10:
				networkType = 7;
				break;
			default:
				networkType = 1;
				break;
		}
		// m keeps the last reported type, so a network event is sent only when the type changes.
		if (networkType != metricsListener.m)
		{
			metricsListener.m = networkType;
			metricsListener.c.reportNetworkEvent(g2.g_2.d().setNetworkType(networkType)
					.setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.d).build());
		}

		// Derive and report the playback state.
		if (player.getPlaybackState() != 2)
		{
			metricsListener.u = false;
		}
		// w is set only in a batch that contains type 10 and is cleared once the player has no
		// error. u was cleared above whenever the player state is not 2.
		if (player.getPlayerError() == null)
		{
			metricsListener.w = false;
		} else if (events.a.get(10))
		{
			metricsListener.w = true;
		}
		int playbackState = player.getPlaybackState();
		int state;
		// Precedence is u, then w, then player states 4, 2, 3 and 1. State 1 while l is 0, and any
		// other state, keep the previous value l.
		if (metricsListener.u)
		{
			state = 5;
		} else if (metricsListener.w)
		{
			state = 13;
		} else if (playbackState == 4)
		{
			state = 11;
		} else if (playbackState == 2)
		{
			int previousState = metricsListener.l;
			// In state 2 with a previous value of 0, 2 or 12 the result is 2; otherwise it is 7,
			// 10 or 6, depending on play-when-ready and the suppression reason.
			if (previousState != 0 && previousState != 2 && previousState != 12)
			{
				if (!player.getPlayWhenReady())
				{
					state = 7;
				} else if (player.getPlaybackSuppressionReason() != 0)
				{
					state = 10;
				} else
				{
					state = 6;
				}
			} else
			{
				state = 2;
			}
		} else if (playbackState == 3)
		{
			if (!player.getPlayWhenReady())
			{
				state = 4;
			} else if (player.getPlaybackSuppressionReason() != 0)
			{
				state = 9;
			} else
			{
				state = 3;
			}
		} else if (playbackState == 1 && metricsListener.l != 0)
		{
			state = 12;
		} else
		{
			state = metricsListener.l;
		}
		// Reports only when the derived state changes, and marks A.
		if (metricsListener.l != state)
		{
			metricsListener.l = state;
			metricsListener.A = true;
			metricsListener.c.reportPlaybackStateEvent(d3.F_2.m().setState(metricsListener.l)
					.setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.d).build());
		}

		// Finish all sessions.
		if (events.a.get(1028))
		{
			g2.f_2 sessionManager = metricsListener.b;
			g2.a_2 eventTime = (g2.a_2) eventTimesByType.get(1028);
			Objects.requireNonNull(eventTime);
			synchronized (sessionManager)
			{
				// The current session, if any, goes through a() first. Then every session is
				// removed, and those with e set are reported only when the manager's d is
				// non-null.
				String currentSessionId = sessionManager.f;
				if (currentSessionId != null)
				{
					g2.e_2 currentSession = (g2.e_2) sessionManager.c.get(currentSessionId);
					Objects.requireNonNull(currentSession);
					sessionManager.a(currentSession);
				}
				Iterator iterator = sessionManager.c.values().iterator();
				while (iterator.hasNext())
				{
					g2.e_2 session = (g2.e_2) iterator.next();
					iterator.remove();
					if (session.e)
					{
						g2.h_2 sessionListener = sessionManager.d;
						if (sessionListener != null)
						{
							sessionListener.d(eventTime, session.a);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns an immutable list with one candidate per track of the group. Kind 20 also computes a
	 * pixel-count ceiling from the viewport in target.i and target.j; other kinds pass the
	 * language string from argument.
	 */
	@Override
	public S4.f0_2 f (int groupIndex, Y1.k0_2 trackGroup, int[] formatSupports)
	{
		switch (this.kind)
		{
			case 20:
			{
				int rendererSupport = ((int[]) this.argument)[groupIndex];
				o2.j_2 parameters = (o2.j_2) this.target;
				int maxWidth = parameters.i;
				int maxHeight;
				int maxPixelCount;

				// Find the smallest pixel count that still fills the viewport.
				if (maxWidth != Integer.MAX_VALUE && (maxHeight = parameters.j) != Integer.MAX_VALUE)
				{
					maxPixelCount = Integer.MAX_VALUE;
					for (int i = 0; i < trackGroup.a; i++)
					{
						Y1.r_2 format = trackGroup.d[i];
						int width = format.t;
						if (width > 0)
						{
							int height = format.u;
							if (height > 0)
							{
								int viewportHeight;
								int viewportWidth;
								// When k is set and the track's orientation differs from the
								// viewport's, the viewport sides are swapped.
								if (parameters.k && (width > height) != (maxWidth > maxHeight))
								{
									viewportHeight = maxWidth;
									viewportWidth = maxHeight;
								} else
								{
									viewportWidth = maxWidth;
									viewportHeight = maxHeight;
								}
								// Cross-multiplies to fit the track's aspect ratio inside the
								// viewport. For example, 1920x1080 in a 1280x720 viewport gives
								// 1382400 on both sides, so the first branch fits width 1280 and
								// height f(1382400, 1920).
								int scaledWidth = width * viewportHeight;
								int scaledHeight = height * viewportWidth;
								Point maxVideoSize;
								if (scaledWidth >= scaledHeight)
								{
									maxVideoSize = new Point(viewportWidth, b2.z_2.f(scaledHeight, width));
								} else
								{
									maxVideoSize = new Point(b2.z_2.f(scaledWidth, height), viewportHeight);
								}
								int formatWidth = format.t;
								int pixelCount = formatWidth * height;
								// A track counts only if it reaches at least 98% of both fitted
								// sides, and the smallest such pixel count becomes the ceiling.
								// Tracks with a non-positive width or height are skipped.
								if (formatWidth >= (int) (maxVideoSize.x * 0.98F) && height >= (int) (maxVideoSize.y * 0.98F) && pixelCount < maxPixelCount)
								{
									maxPixelCount = pixelCount;
								}
							}
						}
					}
				} else
				{
					maxPixelCount = Integer.MAX_VALUE;
				}

				S4.H_2 builder = S4.K_2.r();
				for (int i = 0; i < trackGroup.a; i++)
				{
					int pixelCount = trackGroup.d[i].b();
					// With no ceiling every track qualifies. Otherwise a track qualifies only if
					// its b() pixel count is known (not -1) and does not exceed the ceiling.
					boolean withinMaxSize = maxPixelCount == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixelCount;
					int formatSupport = formatSupports[i];
					builder.a(new o2.o_2(groupIndex, trackGroup, i, parameters, formatSupport, rendererSupport, withinMaxSize));
				}
				return builder.h();
			}
			default:
			{
				S4.H_2 builder = S4.K_2.r();
				for (int i = 0; i < trackGroup.a; i++)
				{
					int formatSupport = formatSupports[i];
					o2.j_2 parameters = (o2.j_2) this.target;
					String language = (String) this.argument;
					builder.a(new o2.l_2(groupIndex, trackGroup, i, parameters, formatSupport, language));
				}
				return builder.h();
			}
		}
	}

	/**
	 * Returns null in all cases. Kind 16 deletes the listed event ids in one statement and never
	 * touches the database when the iterable is empty. Other kinds record each map entry's count
	 * against its key with the INVALID_PAYLOD reason in the scheduler's store.
	 */
	@Override
	public Object g()
	{
		switch (this.kind)
		{
			case 16:
			{
				j4.h_2 store = (j4.h_2)((i4.g_2)this.target).c;
				Objects.requireNonNull(store);
				Iterable events = (Iterable)this.argument;

				Iterator it2 = events.iterator();
				if (it2.hasNext())
				{
					String sql = "DELETE FROM events WHERE _id in " + j4.h_2.q(events);
					SQLiteDatabase database = store.a();
					database.compileStatement(sql).execute();
				}
				break;
			}
			default:
			{
				i4.g_2 scheduler = ((i4.g_2)this.target);
				Objects.requireNonNull(scheduler);

				for (Map.Entry<String, Integer> entry : ((Map<String, Integer>)this.argument).entrySet())
				{
					((j4.h_2)scheduler.i).i(((Integer) entry.getValue()).longValue(), f4.c_2.INVALID_PAYLOD, entry.getKey());
				}

				break;
			}
		}
		return null;
	}

	/**
	 * The returned array always has one element: a subtitle extractor when the factory accepts the
	 * format, otherwise an A2.a_2 built from it.
	 */
	@Override
	public s2.n_2[] h ()
	{
		m2.n_2 owner = (m2.n_2)(this.target);
		P2.k subtitleFactory = owner.c;
		Y1.r_2 format = (Y1.r_2)this.argument;

		if (subtitleFactory.j(format))
		{
			P2.h_2 subtitleExtractor = new P2.h_2(owner.c.f(format), format);
			return new s2.n_2[]{subtitleExtractor};
		}

		return new s2.n_2[]{new A2.a_2(format)};
	}

	/**
	 * Kind 9 delegates to session.n, and kind 11 calls onSetRating with target as the id and
	 * argument as the rating; a null future there is rejected through b2.b_2.i. Other kinds return
	 * a completed future holding X1_2(-100) when session.j() is true. Otherwise they chain a
	 * continuation onto the future from the nested F1_2, and the two cases differ only in
	 * continuation type and tag (5 or 6).
	 */
	@Override
	public Object i (X0_2 session, M0_2 mediaSessionCompat, int i)
	{
		switch (this.kind)
		{
			case 9:
			{
				return session.n(mediaSessionCompat, (T1_2) this.target, (Bundle) this.argument);
			}
			case 11:
			{
				M0_2 mediaSession = session.t(mediaSessionCompat);
				W4.v_2 onSetRating = session.e.onSetRating(session.k,
						mediaSession,
						(String) this.target,
						(Y1.b0_2) this.argument);

				b2.b_2.i(onSetRating, "Callback.onSetRating must return non-null future");
				return onSetRating;
			}
			case 12:
			{
				if (session.j())
				{
					return O5.a_2.n0(new X1_2(-100));
				}
				W4.v_2 future = (W4.v_2)((F1_2) this.target).i(session, mediaSessionCompat, i);

				u1_2 continuation = (u1_2)this.argument;

				return b2.z_2.S(future, new androidx.car.app.utils.a_2(session, mediaSessionCompat, continuation, 5));
			}
			default:
			{
				if (session.j())
				{
					return O5.a_2.n0(new X1_2(-100));
				}

				W4.v_2 future = (W4.v_2)((F1_2) this.target).i(session, mediaSessionCompat, i);

				E1_2 continuation = (E1_2)this.argument;

				return b2.z_2.S(future, new androidx.car.app.utils.a_2(session, mediaSessionCompat, continuation, 6));
			}
		}
	}

	/**
	 * Kind 6 rates the current item of the session's player and does nothing when there is none.
	 * Other kinds remove the first timeline entry whose media id equals the stored id. An empty id
	 * only logs, and removal also needs command 17, otherwise it logs.
	 */
	@Override
	public void l (M0_2 controllerInfo)
	{
		switch (this.kind)
		{
			case 6:
			{
				X0_2 session = ((j1_2) this.target).h;
				Y1.J item = session.s.e();
				if (item == null)
				{
					break;
				}

				M0_2 mediaSessionCompat = session.t(controllerInfo);
				b2.b_2.i(session.e.onSetRating(session.k,
						mediaSessionCompat,
						item.a,
						(Y1.b0_2) this.argument),
						"Callback.onSetRating must return non-null future");

				break;
			}
			default:
			{
				j1_2 callback = (j1_2) this.target;
				Objects.requireNonNull(callback);

				String str = ((c3.M_2) this.argument).b;
				if (TextUtils.isEmpty(str))
				{
					b2.b_2.A("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
				} else
				{
					P1_2 player = callback.h.s;
					if (!player.isCommandAvailable(17))
					{
						b2.b_2.A("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
						return;
					}

					Y1.j0_2 timeline = player.getCurrentTimeline();
					Y1.i0_2 win = new Y1.i0_2();

					int index = 0;
					// Scans windows in order and removes only the first match. If no window
					// matches, the player is left unchanged.
					while (index < timeline.p())
					{
						if (TextUtils.equals(timeline.n(index, win, 0L).c.a, str))
						{
							player.removeMediaItem(index);
							return;
						}
						index++;
					}
				}
				break;
			}
		}
	}

	/**
	 * Applies a new player info pair to the controller, merged with any pair held from an earlier
	 * call, and does nothing unless controller.a() is true.
	 */
	@Override
	public void m (j0_2 controller)
	{
		if (!controller.a())
		{
			return;
		}

		L1_2 target = (L1_2)this.target;
		J1_2 argument = (J1_2)this.argument;

		L1_2 otherInvocation = controller.C;
		if (otherInvocation != null)
		{
			J1_2 otherArgument = controller.D;
			if (otherArgument != null)
			{
				// Merges the held pair into this one through I1_2.i using controller.u.
				Pair sync = I1_2.i(otherInvocation, otherArgument, target, argument, controller.u);
				target = (L1_2) sync.first;
				argument = (J1_2) sync.second;
			}
		}

		Integer timelineChange = null;
		Integer mediaItemTransition = null;
		Integer positionChange = null;
		Integer speedChange = null;

		// The held pair is cleared before deciding. It is stored again just below only while k
		// still holds outstanding updates, and listeners are not notified in that case.
		controller.C = null;
		controller.D = null;

		// While other updates are pending, keep this one for later merging.
		if (!controller.k.isEmpty())
		{
			controller.C = target;
			controller.D = argument;

		} else
		{
			L1_2 oldPlayerInfo = controller.o;
			// Merges against the current info o with J1_2.c, and the result becomes the new o.
			Pair transformedPositionInfo = I1_2.i(oldPlayerInfo, J1_2.c, target, argument, controller.u);
			L1_2 newPlayerInfo = (L1_2) transformedPositionInfo.first;
			controller.o = newPlayerInfo;

			// Each Integer stays null when its aspect is unchanged. v receives all four together
			// with the old and new info.
			boolean positionDiscontinuity = !oldPlayerInfo.d.equals(target.d)
					|| !oldPlayerInfo.e.equals(target.e);

			if (positionDiscontinuity)
			{
				positionChange = newPlayerInfo.f;
			}

			if (!b2.z_2.a(oldPlayerInfo.s(), newPlayerInfo.s()))
			{
				timelineChange = newPlayerInfo.b;
			}

			if (!oldPlayerInfo.j.equals(newPlayerInfo.j))
			{
				mediaItemTransition = newPlayerInfo.k;
			}

			if (oldPlayerInfo.u != newPlayerInfo.u
					|| oldPlayerInfo.t != newPlayerInfo.t)
			{
				speedChange = newPlayerInfo.u;
			}

			controller.v(oldPlayerInfo, newPlayerInfo, mediaItemTransition, speedChange, positionChange, timelineChange);
		}
	}
}
