/*
 * Connects CompanyCarAuthActivity's view fields to the views in its layout, and releases them
 * again. The one-argument constructor searches from the activity window's decor view. The
 * two-argument constructor looks up each id and casts it to the field's type; the field name is
 * used in the error if the view is missing or has the wrong type. unbind nulls the target and
 * every field, so a second call throws.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonEditTwoLineView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTakeImageView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CompanyCarAuthActivity_ViewBinding implements Unbinder
{
	private CompanyCarAuthActivity target;

	public CompanyCarAuthActivity_ViewBinding( CompanyCarAuthActivity target )
	{
		// Uses the decor view so that every view in the window is in the search scope.
		this( target, target.getWindow().getDecorView() );
	}

	public CompanyCarAuthActivity_ViewBinding( CompanyCarAuthActivity target, View source )
	{
		this.target = target;

		target.mTitleBar = Utils.findRequiredViewAsType( source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class );
		target.ctvState = Utils.findRequiredViewAsType( source, R.id.ctvState, "field 'ctvState'", CommonEditTwoLineView.class );
		target.ctvRejectReason = Utils.findRequiredViewAsType( source, R.id.ctvRejectReason, "field 'ctvRejectReason'", CommonEditTwoLineView.class );
		target.ctvCompanyName = Utils.findRequiredViewAsType( source, R.id.ctvCompanyName, "field 'ctvCompanyName'", CommonEditTwoLineView.class );
		// Several layout ids here (tvCompanyNum, tvIdCardNum, tvPhoneNum, tvEmailNum) differ from
		// the field names. They must match the ids in the activity's @BindView annotations.
		target.ctvCompanyNum = Utils.findRequiredViewAsType( source, R.id.tvCompanyNum, "field 'ctvCompanyNum'", CommonEditTwoLineView.class );
		target.ctvIdCardNum = Utils.findRequiredViewAsType( source, R.id.tvIdCardNum, "field 'ctvIdCardNum'", CommonEditTwoLineView.class );
		target.ctvPhoneNum = Utils.findRequiredViewAsType( source, R.id.tvPhoneNum, "field 'ctvPhoneNum'", CommonEditTwoLineView.class );
		target.ctvEmailNum = Utils.findRequiredViewAsType( source, R.id.tvEmailNum, "field 'ctvEmailNum'", CommonEditTwoLineView.class );
		target.ctivIdCardFont = Utils.findRequiredViewAsType( source, R.id.ctivIdCardFont, "field 'ctivIdCardFont'", CommonTakeImageView.class );
		target.ctivIdCardBack = Utils.findRequiredViewAsType( source, R.id.ctivIdCardBack, "field 'ctivIdCardBack'", CommonTakeImageView.class );
		target.ctivBusinessLicense = Utils.findRequiredViewAsType( source, R.id.ctivBusinessLicense, "field 'ctivBusinessLicense'", CommonTakeImageView.class );
		target.btnNext = Utils.findRequiredViewAsType( source, R.id.btn_next, "field 'btnNext'", TextView.class );
		target.btn_back = Utils.findRequiredViewAsType( source, R.id.btn_back, "field 'btn_back'", TextView.class );
	}

	@Override
	public void unbind()
	{
		CompanyCarAuthActivity target = this.target;
		// target is set to null below, so this check makes a repeated unbind fail loudly instead
		// of silently nulling nothing.
		if( target == null ) throw new IllegalStateException( "Bindings already cleared." );
		this.target = null;

		// Clearing each field releases the activity's references to the views once the binding is
		// torn down.
		target.mTitleBar = null;
		target.ctvState = null;
		target.ctvRejectReason = null;
		target.ctvCompanyName = null;
		target.ctvCompanyNum = null;
		target.ctvIdCardNum = null;
		target.ctvPhoneNum = null;
		target.ctvEmailNum = null;
		target.ctivIdCardFont = null;
		target.ctivIdCardBack = null;
		target.ctivBusinessLicense = null;
		target.btnNext = null;
		target.btn_back = null;
	}
}
