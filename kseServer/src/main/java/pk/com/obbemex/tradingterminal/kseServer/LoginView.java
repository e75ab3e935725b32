/*
 * Eclipse view with a client code field and Submit and Clear buttons. Submit is enabled only when
 * the code is non-blank and the price verify listener reports valid input. The view observes the
 * repository's misc message list and the support server message from construction until dispose.
 * update refreshes the code from Resources.clientId when a ClientCode notifies. receiveResponse
 * shows a cash transfer reply on the UI thread.
 */
package pk.com.obbemex.tradingterminal.kseServer;

import java.util.Observable;
import java.util.Observer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

import pk.com.obbemex.messages.TransferCashRequest;
import pk.com.obbemex.messages.TransferCashResponse;
import pk.com.obbemex.tradingterminal.core.CorePlugin;
import pk.com.obbemex.tradingterminal.core.ICollectionObserver;
import pk.com.obbemex.tradingterminal.core.Resources;
import pk.com.obbemex.tradingterminal.core.db.ClientCode;
import pk.com.obbemex.tradingterminal.core.util.CapitalTextListener;
import pk.com.obbemex.tradingterminal.core.util.PriceVerifyListener;

@SuppressWarnings("unused")
public class LoginView extends ViewPart implements ICollectionObserver, Observer {
	public static final String VIEW_ID =
			"pk.com.obbemex.tradingterminal.kseServer";

	private Text txtClientCode;
	private Text txtCashAmnt;

	/**
	 * Wraps PriceVerifyListener so the Submit state is recomputed after every verification; its
	 * isValid result feeds buttonEnablement.
	 */
	final PriceVerifyListener numberVerifyListener =
			new PriceVerifyListener() {
				@Override
				public void verifyText(VerifyEvent e) {
					super.verifyText(e);
					buttonEnablement();
				}

			};

	private Label lblClientCode;
	private Label lblCashAmnt;

	private Button btnSubmit;
	private Button btnClear;


	Composite parent;

	Log logger = LogFactory.getLog(this.getClass());

	/**
	 * Registration happens in the constructor and is undone in dispose, so the observers stop
	 * being notified once the view is gone.
	 */
	public LoginView() {
		CorePlugin.getRepository().miscMessagesList().addCollectionObserver(this);
		Resources.supportServerMessage.addObserver(this);
	}

	@Override
	public void createPartControl(Composite parent) {

		this.parent = parent;

		parent.setLayout(new GridLayout(1, false));

		GridData btnGridData = new GridData(SWT.FILL, SWT.FILL, true, false);

		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, true));

		lblClientCode = new Label(composite, SWT.CENTER);
		lblClientCode.setLayoutData(new GridData(100, 20));
		lblClientCode.setText("Client Code");

		txtClientCode = new Text(composite, SWT.BORDER);
		txtClientCode.setLayoutData(new GridData(100, 15));
		txtClientCode.setText(Resources.clientId);
		// Client-type users cannot edit the code, which stays at their own Resources.clientId.
		txtClientCode.setEnabled(!Resources.isClientType());
		txtClientCode.addVerifyListener(new CapitalTextListener());
		txtClientCode.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				buttonEnablement();
			}
		});

		lblCashAmnt = new Label(composite, SWT.CENTER);
		lblCashAmnt.setLayoutData(new GridData(100, 20));
		lblCashAmnt.setText("Cash Amount");
		txtCashAmnt = new Text(composite, SWT.BORDER);
		txtCashAmnt.setLayoutData(new GridData(100, 15));
		txtCashAmnt.addVerifyListener(numberVerifyListener);

		btnSubmit = new Button(composite, SWT.PUSH);
		btnSubmit.setLayoutData(btnGridData);
		btnSubmit.setText("Submit");
		btnSubmit.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				Resources.sendToAllMS(new TransferCashRequest(txtClientCode.getText().trim(),
						Double.parseDouble(txtCashAmnt.getText())));
			}
		});

		btnClear = new Button(composite, SWT.PUSH);
		btnClear.setLayoutData(btnGridData);
		btnClear.setText("Clear");
		btnClear.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// The client code is kept only when both client-type checks are true; otherwise
				// Clear empties it too.
				if (!Resources.isClientType() ||
						!Resources.isClientTypeAbbasiSupport()) {
					txtClientCode.setText("");
				}
				txtCashAmnt.setText("");
				buttonEnablement();

			}
		});

		// The initial Submit state is computed once all widgets exist, since buttonEnablement
		// reads txtClientCode and btnSubmit.
		buttonEnablement();
	}

	@Override
	public void itemAdded(Object item) {
		if (item instanceof TransferCashResponse) {
			receiveResponse((TransferCashResponse) item);
		}
	}

	@Override
	public void itemRemoved(Object item) {

	}

	/**
	 * Maps the default exchange code to a name through its position in exchangeCodes. Any
	 * exception, such as a code that is not found (index -1), is swallowed.
	 */
	private void selectDefaultExchange() {
		try {
			String exchangeName =
					Resources.exchangeNames.get(Resources.exchangeCodes.indexOf(Resources.defaultStExCode.toString()))
							.toString();
		} catch (Exception ex) {
		}
	}


	/**
	 * asyncExec keeps the calling thread from blocking. Action 1 opens an information dialog,
	 * action 2 an error dialog, and other values show nothing. Nothing is scheduled once the
	 * parent is disposed.
	 */
	protected void receiveResponse(final TransferCashResponse response) {
		logger.info("cash transffer response recieved ");
		if (!parent.isDisposed()) {
			this.parent.getDisplay().asyncExec(new Runnable() {
				@Override
				public void run() {
					try {
						int action = response.getAction();

						if (action == 1) {
							MessageDialog.openInformation(getViewSite()
									.getShell(),
									"Cash Withdrawal", response.getRemarks());
						} else if (action == 2) {
							MessageDialog.openError(getViewSite().getShell(), "Cash Withdrawal",
									response.getRemarks());
						}
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}

			});
		}
	}

	/**
	 * The client code is trimmed first, so a code of only spaces such as "  " still disables
	 * Submit.
	 */
	public void buttonEnablement() { // enablement of the submit button

		boolean enable = true;

		if (txtClientCode.getText().trim().equals("")) {
			enable = false;
		}

		btnSubmit.setEnabled(enable && numberVerifyListener.isValid());


	}


	@Override
	public void setFocus() {
	}

	@Override
	public void dispose() {
		// Observers are removed before super.dispose so no notification arrives for a disposed
		// view.
		CorePlugin.getRepository().miscMessagesList().removeCollectionObserver(this);
		Resources.supportServerMessage.deleteObserver(this);
		super.dispose();
	}

	@Override
	public void update(Observable obs, Object arg) {// updates the client code field with the current clientId
		// Only ClientCode notifications act, and only while the parent exists; syncExec moves the
		// text update onto the UI thread.
		if (obs instanceof ClientCode && parent != null &&
				!parent.isDisposed()) {
			parent.getDisplay().syncExec(new Runnable() {

				@Override
				public void run() {

					txtClientCode.setText(Resources.clientId);
				}
			});

		}
	}

}
