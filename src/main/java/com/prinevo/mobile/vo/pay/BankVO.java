package com.prinevo.mobile.vo.pay;

import java.io.Serializable;
import java.util.Date;

/**
 * Bank record passed around as a serializable value. The fields have no access modifier, so
 * classes in this package can read and write them directly without the accessors.
 */
public class BankVO implements Serializable
{
	/**
	 * This fixed serialVersionUID keeps the serialized form stable when methods change. Changing
	 * it makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 5752189771849638489L;

	String bankAccount;

	String bankSerial;

	/**
	 * The long fields start at 0, so an unset bankType, gateway, id or rankNo cannot be told apart
	 * from a real 0.
	 */
	long bankType;

	String bankname;

	String code;

	/**
	 * The Date getters and setters hand over the same mutable instance. A caller that modifies a
	 * returned Date changes this object too.
	 */
	Date createtime;

	long gateway;

	long id;

	String logo;

	long rankNo;

	Date updatetime;

	/**
	 * @return the bankAccount
	 */
	public String getBankAccount()
	{
		return bankAccount;
	}

	/**
	 * @return the bankSerial
	 */
	public String getBankSerial()
	{
		return bankSerial;
	}

	/**
	 * @return the bankType
	 */
	public long getBankType()
	{
		return bankType;
	}

	/**
	 * @return the bankname
	 */
	public String getBankname()
	{
		return bankname;
	}

	/**
	 * @return the code
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * @return the createtime
	 */
	public Date getCreatetime()
	{
		return createtime;
	}

	/**
	 * @return the gateway
	 */
	public long getGateway()
	{
		return gateway;
	}

	/**
	 * @return the id
	 */
	public long getId()
	{
		return id;
	}

	/**
	 * @return the logo
	 */
	public String getLogo()
	{
		return logo;
	}

	/**
	 * @return the rankNo
	 */
	public long getRankNo()
	{
		return rankNo;
	}

	/**
	 * @return the updatetime
	 */
	public Date getUpdatetime()
	{
		return updatetime;
	}

	/**
	 * @param bankAccount
	 *            the bankAccount to set
	 */
	public void setBankAccount(String bankAccount)
	{
		this.bankAccount = bankAccount;
	}

	/**
	 * @param bankSerial
	 *            the bankSerial to set
	 */
	public void setBankSerial(String bankSerial)
	{
		this.bankSerial = bankSerial;
	}

	/**
	 * @param bankType
	 *            the bankType to set
	 */
	public void setBankType(long bankType)
	{
		this.bankType = bankType;
	}

	/**
	 * @param bankname
	 *            the bankname to set
	 */
	public void setBankname(String bankname)
	{
		this.bankname = bankname;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @param createtime
	 *            the createtime to set
	 */
	public void setCreatetime(Date createtime)
	{
		this.createtime = createtime;
	}

	/**
	 * @param gateway
	 *            the gateway to set
	 */
	public void setGateway(long gateway)
	{
		this.gateway = gateway;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id)
	{
		this.id = id;
	}

	/**
	 * @param logo
	 *            the logo to set
	 */
	public void setLogo(String logo)
	{
		this.logo = logo;
	}

	/**
	 * @param rankNo
	 *            the rankNo to set
	 */
	public void setRankNo(long rankNo)
	{
		this.rankNo = rankNo;
	}

	/**
	 * @param updatetime
	 *            the updatetime to set
	 */
	public void setUpdatetime(Date updatetime)
	{
		this.updatetime = updatetime;
	}
}
