/*
 * Decodes the reply to one prepared request into an AdminUserActionResponse inside a Kotlin
 * coroutine, or throws. create copies the client and request into a fresh instance, and invoke
 * runs invokeSuspend on it with Unit. invokeSuspend gets the response, reads the body as text, and
 * either maps the status to an exception or decodes the JSON. It then hands the response to
 * w6.d_2.p, with null on success or with the failure.
 */
package app.admin;

import app.movies.ErrorMessages;
import com.belnefen.movie.data.AdminUserActionResponse;
import com.belnefen.movie.data.ApiClient;

import java.io.IOException;

public final class FetchAdminUserActionContinuation extends E5.j_2 implements L5.e_2 {
   /**
    * Every copy that create makes shares this client; its httpClient field receives the request.
    */
   public final ApiClient this$0;
   public final okhttp3.Request $req;

   public FetchAdminUserActionContinuation(ApiClient client, okhttp3.Request request, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = client;
      this.$req = request;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new FetchAdminUserActionContinuation(this.this$0, this.$req, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FetchAdminUserActionContinuation)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ApiClient client = this.this$0;
         v0.h_2.d(result);
         o6.u_2 response;
         try {
            response = client.httpClient.a(this.$req).f();
         } catch (IOException e) {
            // Only an IOException is converted here. No response exists yet, so there is nothing
            // to hand to w6.d_2.p.
            throw new J5.b_2(ApiClient.networkErrorMessage(client, e));
         }

         // The response is closed on every path, passing on any failure.
         Throwable failure;
         useResponse: {
            String body;
            try {
               o6.w_2 responseBody = response.t;
               if (responseBody != null) {
                  body = responseBody.k();
               } else {
                  body = null;
               }

               if (body == null) {
                  // A missing body or null text becomes "", so parseMessage and the decoder never
                  // get null.
                  body = "";
               }
            } catch (Throwable t) {
               failure = t;
               break useResponse;
            }

            int code = response.q;
            Object parsed;
            try {
               // 401 and 403 are checked before response.g(), so they always get their own
               // exception types; the 401 case ignores the body.
               if (code == 401) {
                  throw new UnauthorizedException();
               }

               if (code == 403) {
                  String message = ApiClient.parseMessage(body);
                  throw new ForbiddenException(message, ErrorMessages.toUserMessage(message, null));
               }

               if (!response.g()) {
                  String message = ApiClient.parseMessage(body);
                  // An empty message falls back to the status code; for example, 400 gives "Server
                  // returned HTTP 400".
                  if (message.length() > 0) {
                     throw new J5.b_2(ErrorMessages.toUserMessage(message, null));
                  }

                  StringBuilder builder = new StringBuilder();
                  builder.append("Server returned HTTP ");
                  builder.append(code);
                  throw new J5.b_2(builder.toString());
               }

               try {
                  l6.c_2 json = ApiClient.json;
                  parsed = json.a(body, AdminUserActionResponse.Companion.serializer());
               } catch (Exception e) {
                  // Any decoding exception yields this fixed text, and its cause is dropped.
                  throw new J5.b_2("Unexpected response from server (not valid MovieAPP JSON)");
               }
            } catch (Throwable t) {
               failure = t;
               break useResponse;
            }

            w6.d_2.p(response, null);
            return parsed;
         }

         try {
            // Throwing inside try lets the finally block give the failure to w6.d_2.p before it
            // propagates.
            throw failure;
         } finally {
            w6.d_2.p(response, failure);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so a checked throwable passes through unchanged and unwrapped.
      throw (T) thrown;
   }
}
