/*
 * Runs one of three actions when b() is called, chosen by mode. Mode 0 removes a UserSource by id
 * from the repository's SourceStore and publishes the remaining list. Mode 1 wraps an
 * AdminAccessRequest in a PendingAction confirmation and passes it to the owner callback. Any
 * other mode starts, cancels or deletes an episode download, depending on a DownloadAction's
 * ordinal. The four-argument constructor fixes mode 0; the five-argument one accepts any mode, so
 * owner, user, extra and state must carry the types that mode's branch casts to.
 */
package app.source;

import L5.c_2;

import M5.k;

import admin.ApproveAccessRequest;
import admin.PendingAction;

import app.download.DownloadAction;

import app.overlay.SourceStore;

import app.util.Closeables;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminAccessRequest;
import com.belnefen.movie.data.Episode;
import com.belnefen.movie.data.EpisodesResponse;
import com.belnefen.movie.data.ShowInfo;
import com.belnefen.movie.sources.UserSource;

import d0.X;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/** @noinspection ALL*/
public class AdminApprovalAction implements L5.a_2 {
   /**
    * Mode 0: an X that is cleared after removal. Mode 1: the MovieApp. Other modes: the Episode.
    */
   public final Object extra;

   /**
    * Mode 0: the UserSource to remove. Mode 1: the AdminAccessRequest. Other modes: the MovieApp.
    */
   public final Object user;

   /**
    * Mode 0: receives the remaining sources. Mode 1: passed on to ApproveAccessRequest. Other
    * modes: read for an EpisodesResponse to find the poster.
    */
   public final X state;

   public final int mode;

   /**
    * Mode 0: the SourceRepository. Mode 1: the c_2 that receives the PendingAction. Other modes:
    * the DownloadAction.
    */
   public final Object owner;

   public AdminApprovalAction(SourceRepository sourceRepository, UserSource user, X state, X extra) {
      this.mode = 0;
      this.owner = sourceRepository;
      this.user = user;
      this.state = state;
      this.extra = extra;
   }

   public AdminApprovalAction(Object owner, Object user, Object extra, X state, int type) {
      this.mode = type;
      this.owner = owner;
      this.user = user;
      this.extra = extra;
      this.state = state;
   }

	@Override
	public final Object b() {
		switch(this.mode) {
		case 0:
			// Remove a source and refresh the list
			String sourceId = ((UserSource)this.user).getId();

			// Remove from store
			SourceRepository repository = (SourceRepository)this.owner;
			// Calling getClass() on a null reference throws, so these calls fail early if the
			// repository or its store is null.
			repository.getClass();
			k.f(sourceId, "id");
			SourceStore store = repository.sourceStore;
			store.getClass();

			// Filtering into a new list drops every stored source whose id matches, not just the
			// first. If none matches, the same contents are written back.
			Iterable storedSources = (Iterable)store.getSources();
			ArrayList keptSources = new ArrayList();
			Iterator iterator = storedSources.iterator();

			while(iterator.hasNext()) {
				Object item = iterator.next();
				UserSource storedSource = (UserSource)item;
				if(!k.a(storedSource.getId(), sourceId)) {
					keptSources.add(item);
				}
			}

			store.setSources(keptSources);
			// The list is read back from the store rather than reusing keptSources, so state
			// receives whatever the store now returns.
			List remainingSources = (List)store.getSources();

			this.state.setValue(remainingSources);
			((X)this.extra).setValue((Object)null);
			return Unit.INSTANCE;
		case 1:
			// Approve a pending access request
			AdminAccessRequest req = (AdminAccessRequest)this.user;
			// This branch approves nothing itself. It only builds the confirmation, with a title
			// made from the request's name, and gives it to the owner.
			PendingAction pendingAction = new PendingAction(C0.z_2.i("Approve ", req.getName(), "?"),
					"This creates their account and generates an access code, " +
					"which is shown once and can't be looked up again.", "Approve", false,
					new ApproveAccessRequest((MovieApp)this.extra, req, this.state,
					null));

			((c_2)this.owner).a(pendingAction);
			return Unit.INSTANCE;
		default:
			DownloadAction action = (DownloadAction)this.owner;
			int actionIndex = action.ordinal();
			MovieApp app = (MovieApp)this.user;
			Episode episode = (Episode)this.extra;
			// Ordinal 0 starts a download, 1 cancels it and 2 deletes it; any other ordinal throws
			// B4.b_2.
			if(actionIndex == 0) {
				String mediaUrl = Closeables.resolveUrl(app.getSession().getBaseUrl(), episode.getPath());
				// If the episode path does not resolve against the session base URL, resolveUrl
				// returns null and no download is started.
				if(mediaUrl != null) {
					EpisodesResponse response = (EpisodesResponse)this.state.getValue();
					ShowInfo info;
					String posterPath;
					// The poster path is null when no response or no show is loaded, and it is
					// still passed through resolveUrl.
					if(response != null && (info = response.getShow()) != null) {
						posterPath = info.getPosterPath();
					} else {
						posterPath = null;
					}

					app.getDownloads()
							.start(episode.getId(), "tv", episode.getTitle(), mediaUrl, Closeables.resolveUrl(app.getSession().getBaseUrl(),
							posterPath));
				}
			} else if(actionIndex == 1) {
				app.getDownloads().cancel(episode.getId());
			} else {
				if(actionIndex != 2) {
					throw new B4.b_2();
				}

				app.getDownloads().delete(episode.getId());
			}

			return Unit.INSTANCE;
		}
	}
}
