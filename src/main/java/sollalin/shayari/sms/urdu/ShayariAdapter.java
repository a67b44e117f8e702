/*
 * Fills a RecyclerView from an array of poetry strings, one row per element. onCreateViewHolder
 * inflates item_list, and ShayariHolder looks up the row's child views once. onBindViewHolder sets
 * the row number and text, then wires three buttons. Copy puts the poem, a fixed Urdu line and the
 * app_link string on the clipboard. Share sends the same text through a system chooser. Status
 * sends it straight to the com.whatsapp package, or else to com.whatsapp.w4b, checking each with
 * isAppInstalled first. The constructor keeps the given context and array references, and every
 * row uses them.
 */
package sollalin.shayari.sms.urdu;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ShayariAdapter extends RecyclerView.Adapter<ShayariAdapter.ShayariHolder> {

     Context context;
     String[] poetry;
    public ShayariAdapter(Context context, String[] poetry) {
        this.context = context;
        this.poetry = poetry;

    }

    @NonNull
    @Override
    public ShayariHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_list,parent,false);
        return new ShayariHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ShayariHolder holder, int pos) {
        // Rows are numbered from 1, so position 0 shows "1". String.valueOf keeps setText from
        // reading the int as a resource id.
        holder.counter.setText(String.valueOf(pos + 1));
        holder.poetryText.setText(poetry[pos]);

        // Each bind replaces the row's listeners, so a recycled holder acts on the item it now
        // shows.
        holder.copybtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip text is the poem, a blank line, the fixed Urdu line, and the app_link
                // resource on its own line; "Copied Text" is only the clip's label.
                ClipData clip = ClipData.newPlainText("Copied Text",
                        poetry[pos] + "\n\n" +
                                "مزید ایسے اشعار کیلئے ایپ انسٹال کریں" + "\n" + context.getResources().getString(R.string.app_link));
                clipboard.setPrimaryClip(clip);

                Toast.makeText(view.getContext(),R.string.big_text,Toast.LENGTH_SHORT).show();

            }
        });

        holder.sharebtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Any exception while building or starting the share is caught and shown, with its
                // message, in a short toast.
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,poetry[pos]  + "\n\n" +
                            "مزید ایسے اشعار کیلئے ایپ انسٹال کریں" + "\n" + view.getResources().getString(R.string.app_link));
                    // createChooser asks the user to pick any app that accepts text/plain rather
                    // than using a default.
                    context.startActivity(Intent.createChooser(intent,"Share via"));
                }catch (Exception e){
                    Toast.makeText(context,"Failed"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.shareToStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The com.whatsapp package is tried first and com.whatsapp.w4b only when it is
                // absent. If neither is found, a long toast appears and nothing is started.
                if(isAppInstalled("com.whatsapp")){
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // setPackage limits ACTION_SEND to that one app, so a missing handler throws
                    // ActivityNotFoundException, which is caught below.
                    intent.setPackage("com.whatsapp");
                    intent.putExtra(Intent.EXTRA_TEXT,poetry[pos] + "\n\n" +
                            "مزید ایسے اشعار کیلئے ایپ انسٹال کریں" + "\n" + view.getResources().getString(R.string.app_link));
                    try {
                        context.startActivity(intent);
                    }catch (android.content.ActivityNotFoundException ex){
                        Toast.makeText(view.getContext(),"Whatsapp have not been installed.",Toast.LENGTH_SHORT).show();
                    }
                }else if (isAppInstalled("com.whatsapp.w4b")) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.setPackage("com.whatsapp.w4b");
                    intent.putExtra(Intent.EXTRA_TEXT, poetry[pos] + "\n\n" +
                            "مزید ایسے اشعار کیلئے ایپ انسٹال کریں" + "\n" + view.getResources().getString(R.string.app_link));
                    try {
                        context.startActivity(intent);
                    } catch (android.content.ActivityNotFoundException ex) {
                        Toast.makeText(view.getContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
                    }

                }else {
                    Toast.makeText(view.getContext(), "Whatsapp is not installed", Toast.LENGTH_LONG).show();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // There is one row per array element, so an empty array gives an empty list.
        return poetry.length;
    }

    /**
     * getPackageInfo throwing NameNotFoundException means the package is absent; that case is
     * logged and returns false.
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager pm=context.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(packageName,0);
            app_installed=true;
        }catch(PackageManager.NameNotFoundException e){
            e.printStackTrace();
            app_installed=false;
        }
        return app_installed;
    }


    /**
     * Stores the view references found once per inflated row so binding does not search the view
     * tree again. The row's text view is looked up under the poetry id.
     */
    public class ShayariHolder extends RecyclerView.ViewHolder{
        TextView counter;
        TextView poetryText;
        LinearLayout copybtn,sharebtn,shareToStatus;


        public ShayariHolder(@NonNull View itemView) {
            super(itemView);
            counter = itemView.findViewById(R.id.counter);
            poetryText = itemView.findViewById(R.id.poetry);
            copybtn = itemView.findViewById(R.id.copybtn);
            sharebtn = itemView.findViewById(R.id.sharebtn);
            shareToStatus = itemView.findViewById(R.id.shareToStatus);


        }
    }
}
